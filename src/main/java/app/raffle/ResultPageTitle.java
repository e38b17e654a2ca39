/*
 * Composes the raffle result page title from the string resource
 * shopify_product_raffle_result_page_title, in the e_4 style taken from composer.o(d0.o5_2.a_5).
 * It is the lambda behind ComposableSingletons.topBar.
 */
package app.raffle;

public final class ResultPageTitle extends gb.j_2 implements fb.p_2 {
    public static final ResultPageTitle INSTANCE = new ResultPageTitle();

    public ResultPageTitle() {
        super(2);
    }

    @Override
    public Object H(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // Skips composing when nothing changed and the composer allows it
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.B()) {
            // Flags of 2 or 6 give (flags & 11) ^ 2 = 0. Flags of 3 give 1, and the title is
            // composed.
            composer.f();
        } else {
            String title = d1.i_2.N(com.garrerex.fmnjp.R.string.shopify_product_raffle_result_page_title, composer);
            Object composerKey = j0.o_2.a;
            d0.l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).e_4, composer, 0, 64, 32766);
        }
        return va.n_2.a;
    }
}
