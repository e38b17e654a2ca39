/*
 * Singleton two-argument lambda that passes the title lambda and the three-argument top-bar lambda
 * from ComposableSingletons2 into d0.k_2.b, together with a value read through
 * composer.o(d0.b0_2.a_5).m().
 */
package app.raffle;

public final class ButtonContent extends gb.j_2 implements fb.p_2 {
    public static final ButtonContent instance = new ButtonContent();

    public ButtonContent() {
        super(2);
    }

    @Override
    public Object H(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
            // Both lambdas are read from ComposableSingletons2's non-final static fields on each
            // call rather than cached here, so they reflect whatever those fields hold at draw
            // time.
            fb.p_2<j0.g_2, Integer, kotlin.Unit> announcementContent = ComposableSingletons2.announcementContent;
            fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> topBarContent = ComposableSingletons2.topBarContent;
            Object sentinel = j0.o_2.a;
            d0.k_2.b(announcementContent, null, null, topBarContent, composer.o(d0.b0_2.a_5).m(), 0L, 0.0f, composer, 0, 102);
        }
        return va.n_2.a;
    }
}
