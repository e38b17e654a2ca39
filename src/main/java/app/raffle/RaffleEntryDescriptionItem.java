/*
 * A three-argument function object that shows the product_raffle_entry_page_description string,
 * with a modifier from j7.a_2.u using 16 and 24, in style composer.o(d0.o5_2.a_5).l.
 */
package app.raffle;

import com.garrerex.fmnjp.R;

public final class RaffleEntryDescriptionItem extends gb.j_2 implements fb.q_2 {
    public static final RaffleEntryDescriptionItem INSTANCE = new RaffleEntryDescriptionItem();

    public RaffleEntryDescriptionItem() {
        super(3);
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        y.o_2 itemScope = (y.o_2) p1;
        j0.g_2 composer = (j0.g_2) p2;
        int changed = ((Number) p3).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // Example: changed 16 gives 16 & 81 = 16, so the text is skipped only if composer.B() is
        // true.
        if ((changed & 81) != 16 || !composer.B()) {
            int modifierInit = u0.f_2.q;
            u0.f_2 modifier = j7.a_2.u(u0.f_2.a_2.t, 16, 24);
            Object composerInit = j0.o_2.a;
            q1.w_2 style = composer.o(d0.o5_2.a_5).l;
            // The text colour comes from composer.o(d0.b0_2.a_5).i() run through z0.q_2.b with
            // 0.6F, not from a fixed value.
            long color = z0.q_2.b(composer.o(d0.b0_2.a_5).i(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            String description = d1.i_2.N(R.string.product_raffle_entry_page_description, composer);
            d0.l5_2.c(description, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 64, 32760);
        } else {
            composer.f();
        }

        return va.n_2.a;
    }
}
