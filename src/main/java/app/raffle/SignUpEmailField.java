/*
 * Shows the sign-up email label: it looks up R.string.shopify_customer_sign_up_page_email through
 * d1.i_2.N with the composer and passes the text to d0.l5_2.c, leaving its other arguments zero or
 * null.
 */
package app.raffle;

import com.garrerex.fmnjp.R;

public final class SignUpEmailField extends gb.j_2 implements fb.p_2 {
    public static final SignUpEmailField INSTANCE = new SignUpEmailField();

    public SignUpEmailField() {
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


            d0.l5_2.c(d1.i_2.N(R.string.shopify_customer_sign_up_page_email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);

        }
        return va.n_2.a;
    }
}
