/*
 * Composable body for one list item built on imageNode. When the skip test fails, it turns
 * imageNode.transformedSrc into a string, gets a painter for it inside the current composer and
 * draws the painter through u.c0_2.a.
 */
package app.raffle;

public final class ResultItemComposable extends gb.j_2 implements fb.q_2 {
    public final ShopifyRaffleLosePageQuery.ImageNode imageNode;

    public ResultItemComposable(ShopifyRaffleLosePageQuery.ImageNode imageNode) {
        super(3);
        this.imageNode = imageNode;
    }


    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        y.o_2 item = (y.o_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        g1.c_2.f(item, "$this$item");
        // skip recomposition when nothing changed
        if (((changed & 81) ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            // This branch runs on first composition and whenever the skip test above does not
            // hold.
            h6.k_2<Object> painter = g6.a_2.a(imageNode.transformedSrc.toString(), null, null, null, false, 0, 0, composer, 0, 126);
            u.c0_2.a(painter, null, j7.a_2.h(x.d1_2.i(u0.f_2.a_2.t, 0.0f, 1), 1.0f, false, 2), null, j1.d_2.a_2.b, 0.0f, null, composer, 440, 104);
        }
        return va.n_2.a;
    }
}
