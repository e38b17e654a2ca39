/*
 * Singleton two-argument callback, registered as LoginPageContent.passwordLabel, that mirrors
 * EmailFieldLabel, passing the password label string resource from d1.i_2.N to d0.l5_2.c with the
 * same defaults and the same skip test.
 */
package app.raffle;

import com.garrerex.fmnjp.R;

public final class PasswordFieldLabel extends gb.j_2 implements fb.p_2 {
    public static final PasswordFieldLabel INSTANCE = new PasswordFieldLabel();

    public PasswordFieldLabel() {
        super(2);
    }

    @Override
    public Object H(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            d0.l5_2.c(d1.i_2.N(R.string.shopify_customer_login_page_password, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return va.n_2.a;
    }
}
