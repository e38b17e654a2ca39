/*
 * Singleton three-argument callback, registered as LoginPageContent.passwordSpacer, taking the
 * same steps as LoginItemSpacer: u0.f_2.a_2.t with SpacingKt.large goes through x.d1_2.j into
 * x.g1_2.a unless changed & 0x51 equals 0x10 and composer.B() is true.
 */
package app.raffle;

import app.alert.SpacingKt;

public final class PasswordSpacer extends gb.j_2 implements fb.q_2 {
    public static final PasswordSpacer INSTANCE = new PasswordSpacer();

    public PasswordSpacer() {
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
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            float f = SpacingKt.extraSmall;
            x.g1_2.a(x.d1_2.j(modifier, SpacingKt.large), composer, 6);
        }
        return va.n_2.a;
    }
}
