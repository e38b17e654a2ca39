/*
 * Holds an HttpUrl and, when invoked as a three-argument item, passes its string form to g6.a_2.a
 * and draws the result through u.c0_2.a.
 */
package app.raffle;

/**
 * A raffle result page's image item: the product image, full width and square.
 */
public final class ImageItem extends gb.j_2 implements fb.q_2 {
    public final okhttp3.HttpUrl src;

    public ImageItem(okhttp3.HttpUrl src) {
        super(3);
        this.src = src;
    }

    public ImageItem(RaffleResultWaitPageQuery.Node imageNode) {
        this(imageNode.transformedSrc);
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        j0.g_2 composer = (j0.g_2) obj2;
        // The body is skipped only when the flags masked with 81 equal exactly 16 and composer.B()
        // is true. Flags 16 give 16 ^ 16 = 0, so it may skip. Flags 17 give 17 & 81 = 17 and 17 ^
        // 16 = 1, so the body runs.
        if (((((Number) obj3).intValue() & 81) ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            h6.k_2<Object> painter = g6.a_2.a(src.toString(), null, null, null, false, 0, 0, composer, 0, 126);
            u.c0_2.a(painter, null, j7.a_2.h(x.d1_2.i(u0.f_2.a_2.t, 0.0f, 1), 1.0f, false, 2), null, j1.d_2.a_2.b, 0.0f, null, composer, 440, 104);
        }
        return va.n_2.a;
    }
}
