/*
 * Singleton two-argument callback, registered as LoginPageContent.loginFormContent, that hands the
 * loginTopBar and loginLogo lambdas plus composer.o(d0.b0_2.a_5).m() to d0.k_2.b.
 */
package app.raffle;

public final class LoginFormBody extends gb.j_2 implements fb.p_2 {
    public static final LoginFormBody INSTANCE = new LoginFormBody();

    public LoginFormBody() {
        super(2);
    }

    @Override
    public Object H(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            LoginPageContent loginPageContent = LoginPageContent.INSTANCE;
            fb.p_2<j0.g_2, Integer, kotlin.Unit> topBar = LoginPageContent.loginTopBar;
            fb.p_2<j0.g_2, Integer, kotlin.Unit> logo = LoginPageContent.loginLogo;
            Object composerKey = j0.o_2.a;
            // topBar fills the first argument and logo the third; the second and fourth stay null.
            d0.k_2.b(topBar, null, logo, null, composer.o(d0.b0_2.a_5).m(), 0L, 0.0F, composer, 0, 106);
        }
        return va.n_2.a;
    }
}
