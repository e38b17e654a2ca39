/*
 * Draws one list item on the raffle entry screen: a paywall button bound to the current
 * ApplyShopifyProductRaffleInput, then a call to x.g1_2.a with the modifier from x.d1_2.j at 24.
 * The button's action is a NavigateToRaffleEntryDone built from the captured navigation controller
 * and item Id.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;
import app.shopify.input.ApplyShopifyProductRaffleInput;

public final class AccountItemContent extends gb.j_2 implements fb.q_2 {
    /**
     * Read again on every pass through the else branch of G, so the button is given the value
     * current at that pass.
     */
    public final j0.r0_2<ApplyShopifyProductRaffleInput> $counterState;
    public final m3.o_2 $nav;
    public final Id $item;

    public AccountItemContent(j0.r0_2<ApplyShopifyProductRaffleInput> counterState, m3.o_2 navController, Id item) {
        super(3);
        this.$counterState = counterState;
        this.$nav = navController;
        this.$item = item;
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        y.o_2 itemScope = (y.o_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // Worked check: intValue 16 gives (16 & 81) ^ 16 = 0 and intValue 18 gives 16 ^ 16 = 0, so
        // with B() true only f() runs; intValue 17 gives 17 ^ 16 = 1 and the button is drawn.
        if (((intValue & 81) ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            ApplyShopifyProductRaffleInput value = this.$counterState.getValue();
            // A new action object is made on each pass of this branch, always from the same $nav
            // and $item given to the constructor.
            NavigateToRaffleEntryDone navigateToRaffleEntryDone = new NavigateToRaffleEntryDone(this.$nav, this.$item);
            RaffleEntryComposables raffleEntryComposables = RaffleEntryComposables.INSTANCE;
            SubscriptionScreens.PaywallButton(value, navigateToRaffleEntryDone, RaffleEntryComposables.entryButtonItem, composer, 0, 0);
            x.g1_2.a(x.d1_2.j(u0.f_2.a_2.t, 24), composer, 6);
        }
        return va.n_2.a;
    }
}
