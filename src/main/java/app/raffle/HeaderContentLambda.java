/*
 * Two-argument lambda that draws TopBarComponents.BackNavButton with a modifier padded by
 * SpacingKt.medium. ScaffoldContentLambda places it through RafflePageComposables.headerContent.
 */
package app.raffle;

import app.codec.TopBarComponents;
import app.alert.SpacingKt;

public final class HeaderContentLambda extends gb.j_2 implements fb.p_2 {
    public static final HeaderContentLambda INSTANCE = new HeaderContentLambda();

    @Override
    public Object H(Object composerIn, Object changedIn) {
        j0.g_2 composer = (j0.g_2) composerIn;
        // Two-argument lambdas use mask 0xb and skip only when intValue & 0xb equals 2 and
        // composer.B() is true. For example, 6 masks to 2, while 3 masks to 3 and renders.
        if ((((Number) changedIn).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            int stableFlag = u0.f_2.q;
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            float extraSmall = SpacingKt.extraSmall;
            // 14 is 0b1110: one bit for each of the three trailing 0.0F slots, while the first
            // slot takes SpacingKt.medium.
            u0.f_2 paddedModifier = j7.a_2.x(modifier, SpacingKt.medium, 0.0F, 0.0F, 0.0F, 14);

            TopBarComponents.BackNavButton(paddedModifier, composer, 6, 0);
        }

        return va.n_2.a;
    }

    public HeaderContentLambda() {
        super(2);
    }
}
