/*
 * Three-argument callback holding a navigation controller and product Id; unless the skip test
 * passes, it builds a modifier from u0.f_2.a_2.t through x.d1_2.i, j7.a_2.v with SpacingKt.large
 * and x.d1_2.j with 48, then passes it, a click action and
 * RafflePageComposables.entryButtonContent to d0.z_2.a.
 */
package app.raffle;

import app.alert.SpacingKt;
import com.garrerex.android.model.garrerex.Id;

public final class RaffleFormItem extends gb.j_2 implements fb.q_2 {
    public final m3.o_2 navController;
    public final Id productId;

    public RaffleFormItem(m3.o_2 navHostController, Id idValue) {
        super(3);
        this.navController = navHostController;
        this.productId = idValue;
    }

    @Override
    public Object G(Object scopeArg, Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierKey = u0.f_2.q;
            u0.f_2 fullWidth = x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1);
            float f = SpacingKt.extraSmall;
            u0.f_2 modifierHeight = x.d1_2.j(j7.a_2.v(fullWidth, SpacingKt.large, 0.0F, 2), 48);
            // A new NavigateToRaffleEntryAction is made on every run, carrying the navController
            // and productId this item holds.
            NavigateToRaffleEntryAction onClick = new NavigateToRaffleEntryAction(navController, productId);
            RafflePageComposables lambdas = RafflePageComposables.INSTANCE;
            d0.z_2.a(onClick, modifierHeight, false, null, null, null, null, null, null, RafflePageComposables.entryButtonContent, composer, 48, 508);
        }
        return va.n_2.a;
    }
}
