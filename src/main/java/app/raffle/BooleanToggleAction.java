/*
 * Wraps a callback that takes a boolean, together with a stored flag; calling p passes the negated
 * flag to the callback and returns va.n_2.a.
 */
package app.raffle;

/** @noinspection unused*/
public final class BooleanToggleAction extends gb.j_2 implements fb.a_2 {
    public final kotlin.jvm.functions.Function1<? super Boolean, ?> onToggle;
    public final boolean enabled;

    @Override
    public Object p() {
        // A stored true sends false, and a stored false sends true.
        onToggle.invoke(!enabled);
        return va.n_2.a;
    }

    public BooleanToggleAction(kotlin.jvm.functions.Function1<? super Boolean, ?> unaryFunction, boolean flag) {
        super(0);
        this.onToggle = unaryFunction;
        this.enabled = flag;
    }
}
