/*
 * A four-argument function object holding a list of Node values; c0 receives a scope, a page
 * index, a j0.g_2 and an int of bits, and for that page passes the node's transformedSrc string to
 * g6.a_2.a, then hands the result to u.c0_2.a with the j1.d_2.a_2.b scale.
 */
package app.raffle;

import app.raffle.ShopifyProductQuery.Node;
import java.util.List;

public final class ProductImagePagerContent extends gb.j_2 implements fb.r_2 {
    public final List<Node> variants;

    @Override
    public Object c0(Object p1, Object p2, Object p3, Object p4) {
        i6.l_2 pagerScope = (i6.l_2) p1;
        int page = ((Number) p2).intValue();
        j0.g_2 composer = (j0.g_2) p3;
        int changed = ((Number) p4).intValue();
        g1.c_2.f(pagerScope, "$this$HorizontalPager");
        if ((changed & 112) == 0) {
            // When bits 16, 32 and 64 of changed are all clear, 32 or 16 is set, depending on
            // composer.l(page).
            changed |= composer.l(page) ? 32 : 16;
        }

        if ((changed & 721) != 144 || !composer.B()) {
            // A page index outside the list makes variants.get throw IndexOutOfBoundsException.
            h6.k_2<Object> painter = g6.a_2.a(variants.get(page).transformedSrc.toString(), null, null, null, false, 0, 0, composer, 0, 126);
            int scaleInit = j1.d_2.a;
            j1.d_2 scale = j1.d_2.a_2.b;
            int modifierInit = u0.f_2.q;
            u.c0_2.a(painter, null, j7.a_2.h(x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1), 1.0F, false, 2), null, scale, 0.0F, null, composer, 440, 104);
        } else {
            composer.f();
        }

        return va.n_2.a;
    }

    public ProductImagePagerContent(List<Node> images) {
        super(4);
        variants = images;
    }
}
