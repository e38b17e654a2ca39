/*
 * Lazy-list item lambda that builds a full-width modifier, pads it with SpacingKt.large and sizes
 * it with 48. It passes that modifier to d0.z_2.a along with NoOpAction.INSTANCE and the label
 * read from RafflePageComposables.finishedButtonContent. The label is read from that public static
 * field on every non-skipped call, so reassigning the field changes what this item shows.
 */
package app.raffle;

import app.alert.SpacingKt;

public final class FinishedButtonItemLambda extends gb.j_2 implements fb.q_2 {
    public static final FinishedButtonItemLambda INSTANCE = new FinishedButtonItemLambda();

    @Override
    public Object G(Object scope, Object composerIn, Object changedIn) {
        y.o_2 itemScope = (y.o_2) scope;
        j0.g_2 composer = (j0.g_2) composerIn;
        int intValue = ((Number) changedIn).intValue();
        g1.c_2.f(itemScope, "$this$item");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            int stableFlag = u0.f_2.q;

            // Full width, horizontal padding, fixed height
            u0.f_2 container = x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1);
            float extraSmall = SpacingKt.extraSmall;
            // In j7.a_2.v the trailing 2 sets bit 1, matching the 0.0F in the second slot while
            // SpacingKt.large fills the first. The same pattern gives 1 for the lone 0.0F in
            // x.d1_2.i just above.
            u0.f_2 sized = x.d1_2.j(j7.a_2.v(container, SpacingKt.large, 0.0F, 2), 48);
            app.shopify.favorite.NoOpAction onClick = app.shopify.favorite.NoOpAction.INSTANCE;
            RafflePageComposables composables = RafflePageComposables.INSTANCE;

            // The click action is NoOpAction.INSTANCE, the same one ImageItemLambda passes, and
            // 432 and 504 match that call too.
            d0.z_2.a(onClick, sized, false, null, null, null, null, null, null, RafflePageComposables.finishedButtonContent, composer, 432, 504);
        }

        return va.n_2.a;
    }

    public FinishedButtonItemLambda() {
        super(3);
    }
}
