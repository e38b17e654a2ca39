/*
 * A two-argument function object that shows the product_raffle_entry_page_title string in style
 * composer.o(d0.o5_2.a_5).e_4; RaffleEntryComposables wraps its INSTANCE as entryPageTitleContent.
 */
package app.raffle;

import com.garrerex.fmnjp.R;

public final class RaffleEntryTitleContent extends gb.j_2 implements fb.p_2 {
    public static final RaffleEntryTitleContent INSTANCE = new RaffleEntryTitleContent();

    public RaffleEntryTitleContent() {
        super(2);
    }

    @Override
    public Object H(Object p1, Object p2) {
        j0.g_2 composer = (j0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // With changed 2 the title is skipped only if composer.B() is true.
        if ((changed & 11) != 2 || !composer.B()) {
            String title = d1.i_2.N(R.string.product_raffle_entry_page_title, composer);
            Object composerInit = j0.o_2.a;
            d0.l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).e_4, composer, 0, 64, 32766);
        } else {
            composer.f();
        }

        return va.n_2.a;
    }
}
