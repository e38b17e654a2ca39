/*
 * Shows the sign-up page title from R.string.shopify_customer_sign_up_page_title through
 * d0.l5_2.c, like the label classes but passing composer.o(d0.o5_2.a_5).e_4 where they pass null.
 */
package app.raffle;

import com.garrerex.fmnjp.R;

public final class SignUpTitleBarContent extends gb.j_2 implements fb.p_2 {
    public static final SignUpTitleBarContent INSTANCE = new SignUpTitleBarContent();

    public SignUpTitleBarContent() {
        super(2);
    }

    @Override
    public Object H(Object p1, Object p2) {
        j0.g_2 composer = (j0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // nothing changed and skipping is allowed: skip this group
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {

            // The last flag is 32766 here against 65534 in the label classes, matching that one
            // extra non-null argument.
            d0.l5_2.c(d1.i_2.N(R.string.shopify_customer_sign_up_page_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).e_4, composer, 0, 64, 32766);

        }
        return va.n_2.a;
    }
}
