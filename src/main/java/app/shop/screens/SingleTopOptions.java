/*
 * Shared options callback that sets the builder's b flag to true; NavigateIfNotCurrent passes
 * INSTANCE through b2.i_2.o for each navigation it makes.
 */
package app.shop.screens;

public final class SingleTopOptions extends gb.j_2 implements fb.l_2 {
    public static final SingleTopOptions INSTANCE = new SingleTopOptions();

    public SingleTopOptions() {
        super(1);
    }

    @Override
    public Object M(Object receiver) {
        m3.r_2 navOptionsBuilder = (m3.r_2) receiver;
        g1.c_2.f(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.b = true;
        return va.n_2.a;
    }
}
