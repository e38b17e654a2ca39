/*
 * Singleton two-argument callback, registered as LoginPageContent.loginTopBar and used by
 * LoginFormBody, that shows the login page title string resource through d0.l5_2.c.
 */
package app.raffle;

import com.garrerex.fmnjp.R;

public final class LoginTopBar extends gb.j_2 implements fb.p_2 {
    public static final LoginTopBar INSTANCE = new LoginTopBar();

    public LoginTopBar() {
        super(2);
    }

    @Override
    public Object H(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // nothing changed since the last composition: skip
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            String stringResource = d1.i_2.N(R.string.shopify_customer_login_page_title, composer);
            Object composerKey = j0.o_2.a;
            // Where the field labels pass null as the sixteenth argument this call passes
            // composer.o(d0.o5_2.a_5).e_4, and its final int is 32766 rather than their 65534.
            d0.l5_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).e_4,
                    composer, 0, 64, 32766);
        }
        return va.n_2.a;
    }
}
