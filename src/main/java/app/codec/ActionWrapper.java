package app.codec;

/**
 * Forwards p() to the action it was given. A null action throws NullPointerException when invoked.
 */
public final class ActionWrapper extends gb.j_2 implements fb.a_2 {
    public final fb.a_2<va.n_2> action;

    @Override
    public final Object p() {
        fb.a_2<va.n_2> nullaryFunction = this.action;
        nullaryFunction.p();
        return va.n_2.a;
    }

    public ActionWrapper(fb.a_2<va.n_2> nullaryFunction) {
        super(0);
        this.action = nullaryFunction;
    }
}
