/*
 * Two-argument lambda that draws the product_raffle_page_title resource through d0.l5_2.c, passing
 * a value read as e_4 from composer.o(d0.o5_2.a_5) in the sixteenth slot. RafflePageComposables
 * wraps it as topBarContent, which ScaffoldContentLambda places first.
 */
package app.raffle;

import com.garrerex.fmnjp.R;

public final class TopBarContentLambda extends gb.j_2 implements fb.p_2 {
    public static final TopBarContentLambda INSTANCE = new TopBarContentLambda();

    @Override
    public Object H(Object composerIn, Object changedIn) {
        j0.g_2 composer = (j0.g_2) composerIn;
        // Skips only when intValue & 0xb equals 2 and composer.B() returns true; for example, 0xa
        // masks to 2 and can skip.
        if ((((Number) changedIn).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            String title = d1.i_2.N(R.string.product_raffle_page_title, composer);
            Object composerMarker = j0.o_2.a;
            // 32766 is 0x7FFE, with bits 0 and 15 clear, matching the two supplied arguments: the
            // title in the first slot and the composer-read value in the sixteenth.
            d0.l5_2.c(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    composer.o(d0.o5_2.a_5).e_4,
                    composer,
                    0,
                    64,
                    32766
            );
        }
        return va.n_2.a;
    }

    public TopBarContentLambda() {
        super(2);
    }
}
