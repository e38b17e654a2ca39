/*
 * Draws page i of a horizontal pager. It takes the image at that index from items, passes its
 * transformedSrc as a string to g6.a_2.a, and hands the result to u.c0_2.a along with a modifier
 * built from x.d1_2.i and j7.a_2.h.
 */
package app.raffle;

import java.util.List;

/** @noinspection unused*/
public final class PagerItemContent extends gb.j_2 implements fb.r_2 {
    public final List<ShopifyProductRaffleQuery.ImageNode> items;

    @Override
    public Object c0(Object list, Object number, Object obj, Object number3) {
        i6.l_2 receiver = (i6.l_2) list;
        int i = ((Number) number).intValue();
        j0.g_2 composer = (j0.g_2) obj;
        int flags = ((Number) number3).intValue();
        g1.c_2.f(receiver, "$this$HorizontalPager");
        // Only the index bits are checked; if they are unset, l(i) adds 32 or 16. Example: flags 0
        // with l returning false gives 16; 16 & 721 is 16, and 16 XOR 144 is 128, which is
        // non-zero, so the page is drawn.
        if ((flags & 112) == 0) {
            flags |= composer.l(i) ? 32 : 16;
        }
        if ((flags & 721 ^ 144) == 0 && composer.B()) {
            composer.f();
        } else {
            u.c0_2.a(g6.a_2.a(PagerItemContent.this.items.get(i).transformedSrc.toString(), null, null, null, false, 0, 0, composer, 0, 126), null, j7.a_2.h(x.d1_2.i(u0.f_2.a_2.t, 0.0f, 1), 1.0f, false, 2), null, j1.d_2.a_2.b, 0.0f, null, composer, 440, 104);
        }
        return va.n_2.a;
    }

    public PagerItemContent(List<ShopifyProductRaffleQuery.ImageNode> items2) {
        super(4);
        this.items = items2;
    }
}
