/*
 * Singleton two-argument callback, registered as LoginPageContent.loginLogo, that renders
 * TopBarComponents.BackNavButton with a modifier built by j7.a_2.x from u0.f_2.a_2.t and
 * SpacingKt.medium.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.codec.TopBarComponents;

public final class LoginLogo extends gb.j_2 implements fb.p_2 {
    public static final LoginLogo INSTANCE = new LoginLogo();

    public LoginLogo() {
        super(2);
    }

    @Override
    public Object H(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Skip test: changed & 0xb must equal 2, so changed 2 or 6 qualifies and 3 does not.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierKey = u0.f_2.q;
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            float f = SpacingKt.extraSmall;
            TopBarComponents.BackNavButton(j7.a_2.x(modifier, SpacingKt.medium, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
        }
        return va.n_2.a;
    }
}
