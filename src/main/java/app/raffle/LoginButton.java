/*
 * Singleton three-argument callback, registered as LoginPageContent.loginButton, whose first
 * argument is a Boolean loading flag: it shows a Spinner while that flag is true and otherwise the
 * login label string with a long read from composer.o(d0.b0_2.a_5).f().
 */
package app.raffle;

import com.garrerex.fmnjp.R;
import app.alert.SpinnerKt;

public final class LoginButton extends gb.j_2 implements fb.q_2 {
    public static final LoginButton INSTANCE = new LoginButton();

    public LoginButton() {
        super(3);
    }

    @Override
    public Object G(Object loadingArg, Object composerArg, Object changedArg) {
        boolean loading = (Boolean) loadingArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 0xe is zero, 4 or 2 is ORed in according to composer.d(loading); skipping
        // then needs the result & 0x5b to equal 0x12, so changed 0x10 with d false gives 0x12 and
        // may skip, while changed 0 gives 2 and cannot.
        if ((((changed & 0xe) == 0 ? changed | (composer.d(loading) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.B()) {
            composer.f();
        } else if (loading) {
            // show a spinner while the login request runs
            composer.g(-1720162762);
            SpinnerKt.Spinner(0L, composer, 0, 1);
            composer.F();
        } else {
            // Like the loading branch, this one opens with composer.g under its own key and closes
            // with composer.F.
            composer.g(-1720162699);
            String label = d1.i_2.N(R.string.shopify_customer_login_page_login, composer);
            Object composerKey = j0.o_2.a;
            long color = composer.o(d0.b0_2.a_5).f();
            d0.l5_2.c(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
            composer.F();
        }
        return va.n_2.a;
    }
}
