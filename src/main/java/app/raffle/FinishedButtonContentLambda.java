/*
 * Shared INSTANCE of a three-argument lambda that labels a button with the
 * product_raffle_page_already_finished_entry_button_text resource. FinishedButtonItemLambda
 * reaches it through RafflePageComposables.finishedButtonContent.
 */
package app.raffle;

import com.garrerex.fmnjp.R;

public final class FinishedButtonContentLambda extends gb.j_2 implements fb.q_2 {
    public static final FinishedButtonContentLambda INSTANCE = new FinishedButtonContentLambda();

    @Override
    public Object G(Object scope, Object composerIn, Object changedIn) {
        x.y0_2 buttonScope = (x.y0_2) scope;
        j0.g_2 composer = (j0.g_2) composerIn;
        int intValue = ((Number) changedIn).intValue();
        g1.c_2.f(buttonScope, "$this$Button");
        // composer.f() replaces the label only when intValue & 0x51 equals 0x10 and composer.B()
        // holds. Any other flag combination draws the text, with the same 65534 mask as the other
        // labels.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            d0.l5_2.c(
                    d1.i_2.N(R.string.product_raffle_page_already_finished_entry_button_text, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer,
                    0, 64, 65534
            );
        }
        return va.n_2.a;
    }

    public FinishedButtonContentLambda() {
        super(3);
    }
}
