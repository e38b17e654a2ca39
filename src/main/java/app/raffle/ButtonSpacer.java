/*
 * Singleton three-argument callback, registered as LoginPageContent.buttonSpacer, that passes
 * u0.f_2.a_2.t and the value 40 through x.d1_2.j into x.g1_2.a.
 */
package app.raffle;

public final class ButtonSpacer extends gb.j_2 implements fb.q_2 {
    public static final ButtonSpacer INSTANCE = new ButtonSpacer();

    public ButtonSpacer() {
        super(3);
    }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip branch needs changed & 0x51 to equal 0x10, so changed 0x10 can skip while 0x11
        // cannot.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierKey = u0.f_2.q;
            x.g1_2.a(x.d1_2.j(u0.f_2.a_2.t, 40), composer, 6);
        }
        return va.n_2.a;
    }
}
