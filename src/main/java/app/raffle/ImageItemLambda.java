/*
 * Lazy-list item lambda that builds the same padded, full-width, height-48 modifier as
 * FinishedButtonItemLambda. It passes that modifier to d0.z_2.a with NoOpAction.INSTANCE, using
 * RafflePageComposables.alreadyEntryButtonContent as the button's content.
 */
package app.raffle;

import app.alert.SpacingKt;

public final class ImageItemLambda extends gb.j_2 implements fb.q_2 {
    public static final ImageItemLambda INSTANCE = new ImageItemLambda();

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
            u0.f_2 sized = x.d1_2.j(j7.a_2.v(container, SpacingKt.large, 0.0F, 2), 48);
            app.shopify.favorite.NoOpAction onClick = app.shopify.favorite.NoOpAction.INSTANCE;
            RafflePageComposables composables = RafflePageComposables.INSTANCE;

            // The content is read from the public static field at call time, so any reassignment
            // of alreadyEntryButtonContent shows up on the next non-skipped call.
            d0.z_2.a(onClick, sized, false, null, null, null, null, null, null, RafflePageComposables.alreadyEntryButtonContent, composer, 432, 504);
        }

        return va.n_2.a;
    }

    public ImageItemLambda() {
        super(3);
    }
}
