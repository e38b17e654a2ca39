/*
 * Draws TopBarComponents.BackNavButton with a modifier from j7.a_2.x that gets SpacingKt.medium
 * and zeros; AccountPageContent.dividerContent wraps it and SignUpFooterContent passes it on.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.codec.TopBarComponents;

public final class SignUpDividerContent extends gb.j_2 implements fb.p_2 {
    public static final SignUpDividerContent INSTANCE = new SignUpDividerContent();

    public SignUpDividerContent() {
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


            TopBarComponents.BackNavButton(j7.a_2.x(u0.f_2.a_2.t, SpacingKt.medium, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
        }
        return va.n_2.a;
    }
}
