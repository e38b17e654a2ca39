/*
 * A two-argument function object whose H calls TopBarComponents.BackNavButton with a modifier
 * built by j7.a_2.x from SpacingKt.medium; RaffleEntryComposables wraps it as
 * entryPageDividerContent.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.codec.TopBarComponents;

public final class RaffleEntryDividerContent extends gb.j_2 implements fb.p_2 {
    public static final RaffleEntryDividerContent INSTANCE = new RaffleEntryDividerContent();

    public RaffleEntryDividerContent() {
        super(2);
    }

    @Override
    public Object H(Object p1, Object p2) {
        j0.g_2 composer = (j0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // Example: changed 2 gives 2 & 11 = 2, so the button is skipped only if composer.B() is
        // true.
        if ((changed & 11) != 2 || !composer.B()) {
            int modifierInit = u0.f_2.q;
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            float extraSmall = SpacingKt.extraSmall;
            u0.f_2 paddedModifier = j7.a_2.x(modifier, SpacingKt.medium, 0.0F, 0.0F, 0.0F, 14);
            TopBarComponents.BackNavButton(paddedModifier, composer, 6, 0);
        } else {
            composer.f();
        }

        return va.n_2.a;
    }
}
