/*
 * Wraps an fb.a_2 given at construction: p() calls the wrapped p(), ignores its result and returns
 * va.n_2.a. CartIconWithBadge caches one as its click handler.
 */
package app.codec;

public final class ActionWrapper extends gb.j_2 implements fb.a_2 {
    public final fb.a_2<kotlin.Unit> action;

    @Override
    public final Object p() {
        fb.a_2<kotlin.Unit> nullaryFunction = this.action;
        nullaryFunction.p();
        return va.n_2.a;
    }

    public ActionWrapper(fb.a_2<kotlin.Unit> nullaryFunction) {
        super(0);
        this.action = nullaryFunction;
    }
}
