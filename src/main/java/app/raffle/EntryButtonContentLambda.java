/*
 * Shared INSTANCE of a three-argument lambda that labels a button with the
 * product_raffle_page_entry_button_text resource. RafflePageComposables wraps it as
 * entryButtonContent.
 */
package app.raffle;

import com.garrerex.fmnjp.R;

public final class EntryButtonContentLambda extends gb.j_2 implements fb.q_2 {
    public static final EntryButtonContentLambda INSTANCE = new EntryButtonContentLambda();

    @Override
    public Object G(Object scope, Object composerIn, Object changedIn) {
        x.y0_2 buttonScope = (x.y0_2) scope;
        j0.g_2 composer = (j0.g_2) composerIn;
        int intValue = ((Number) changedIn).intValue();
        g1.c_2.f(buttonScope, "$this$Button");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            // 65534 is 0xFFFE, so only bit 0 is clear, matching the text as the only argument
            // given a value. Every other slot passes null, 0, 0L or false.
            d0.l5_2.c(d1.i_2.N(R.string.product_raffle_page_entry_button_text, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 64, 65534);
        }
        return va.n_2.a;
    }

    public EntryButtonContentLambda() {
        super(3);
    }
}
