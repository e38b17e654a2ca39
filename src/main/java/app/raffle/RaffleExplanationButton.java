/*
 * A three-argument function object shared through INSTANCE; G shows the
 * product_raffle_entry_page_text_button_raffle_explanation string using the style
 * composer.o(d0.o5_2.a_5).l, a z1.c_2(3) argument and a modifier from x.d1_2.i, and
 * RaffleEntryComposables wraps it as explanationButton.
 */
package app.raffle;

import com.garrerex.fmnjp.R;

public final class RaffleExplanationButton extends gb.j_2 implements fb.q_2 {
    public static final RaffleExplanationButton INSTANCE = new RaffleExplanationButton();

    public RaffleExplanationButton() {
        super(3);
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        x.y0_2 rowScope = (x.y0_2) p1;
        j0.g_2 composer = (j0.g_2) p2;
        int changed = ((Number) p3).intValue();
        g1.c_2.f(rowScope, "$this$TextButton");
        // Example: changed 16 gives 16 & 81 = 16, so the text is skipped only when composer.B() is
        // true; bit 1 or 64 set makes it be shown.
        if ((changed & 81) != 16 || !composer.B()) {
            int modifierInit = u0.f_2.q;
            u0.f_2 modifier = x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1);
            Object composerInit = j0.o_2.a;
            q1.w_2 style = composer.o(d0.o5_2.a_5).l;
            d0.l5_2.c(d1.i_2.N(R.string.product_raffle_entry_page_text_button_raffle_explanation, composer), modifier, 0L, 0L, null, null, null, 0L, null, new z1.c_2(3), 0L, 0, false, 0, null, style, composer, 1073741872, 64, 32252);
        } else {
            composer.f();
        }

        return va.n_2.a;
    }
}
