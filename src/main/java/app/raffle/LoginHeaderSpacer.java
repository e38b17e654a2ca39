/*
 * Singleton three-argument callback, registered as LoginPageContent.loginSpacer, that passes
 * u0.f_2.a_2.t and the value 200 through x.d1_2.j into x.g1_2.a unless the changed-flags test
 * allows skipping.
 */
package app.raffle;

public final class LoginHeaderSpacer extends gb.j_2 implements fb.q_2 {
    public static final LoginHeaderSpacer INSTANCE = new LoginHeaderSpacer();

    public LoginHeaderSpacer() {
        super(3);
    }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierKey = u0.f_2.q;
            x.g1_2.a(x.d1_2.j(u0.f_2.a_2.t, 200), composer, 6);
        }
        return va.n_2.a;
    }
}
