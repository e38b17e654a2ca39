/*
 * Builds a variant-select action from the product in scope and the pair held in pageState, then
 * hands it to the loader. Each invoke dispatches a new action, so invoking it twice dispatches
 * twice.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;
import app.shop.screens.ProductActionHandler;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountLoadEffect extends Lambda<Unit> implements Function0<Unit> {
    public final ProductActionHandler loader;

    public final ShopifyProductRaffleEntryQuery.AsShopifyProduct scope;

    public final j0.r0_2<Pair<Id, String>> pageState;

    public AccountLoadEffect(ProductActionHandler loader, ShopifyProductRaffleEntryQuery.AsShopifyProduct scope,
            j0.r0_2<Pair<Id, String>> pageState) {
        super(0);
        this.loader = loader;
        this.scope = scope;
        this.pageState = pageState;
    }

    @Override
    public Unit invoke() {

        // The Id is the first half of the pair that SubscriptionScreens.unwrapState reads out of
        // pageState. The TitleSetter is built around that same pageState.
        ProductActionHandler.ProductAction.ProductVariantSelectAction action =
                new ProductActionHandler.ProductAction.ProductVariantSelectAction(
                        scope.id,
                        (Id) SubscriptionScreens.unwrapState(pageState).getFirst(),
                        new TitleSetter(pageState)
                );
        loader.dispatch(action);
        return Unit.INSTANCE;
    }

}
