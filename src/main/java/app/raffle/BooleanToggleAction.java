package app.raffle;

/** @noinspection unused*/
public final class BooleanToggleAction extends gb.j_2 implements fb.a_2 {
    public final fb.l_2<Boolean, va.n_2> onToggle;
    public final boolean enabled;

    /**
     * Sends the negation of enabled as fixed at construction. With enabled true it always sends
     * false, however often it runs.
     */
    @Override
    public Object p() {
        onToggle.M(!enabled);
        return va.n_2.a;
    }

    public BooleanToggleAction(fb.l_2<? super Boolean, va.n_2> unaryFunction, boolean flag) {
        super(0);
        this.onToggle = (fb.l_2<Boolean, va.n_2>) unaryFunction;
        this.enabled = flag;
    }
}
