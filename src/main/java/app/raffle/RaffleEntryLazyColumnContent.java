/*
 * A one-argument function object that receives a y.e0_2 list scope and fills it with single items
 * and one batch. Its eight fields go from the constructor into the item objects: viewModel, scope
 * and productAndMessage to RaffleEntrySection, scope to RaffleEntryContent, raffleState, navigator
 * and product to AccountItemContent, and actions and context to RaffleExplanationItem.
 */
package app.raffle;

import android.content.Context;
import com.garrerex.android.model.garrerex.Id;
import app.shop.screens.ProductActionHandler;
import app.shopify.input.ApplyShopifyProductRaffleInput;

/**
 * Items appear in the order they are added here: section, content, description, the entries from
 * SubscriptionScreens.unwrapState(productAndMessage).getSecond(), then the explanation.
 */
public final class RaffleEntryLazyColumnContent extends gb.j_2 implements fb.l_2 {
    public final ProductActionHandler viewModel;
    public final ShopifyProductRaffleEntryQuery.AsShopifyProduct scope;
    public final j0.r0_2<kotlin.Pair<Id, String>> productAndMessage;
    public final j0.r0_2<ApplyShopifyProductRaffleInput> raffleState;
    public final m3.o_2 navigator;
    public final Id product;
    public final ShopifyProductRaffleEntryQuery.Shopify actions;
    public final Context context;

    @Override
    public Object M(Object p1) {
        y.e0_2 listScope = (y.e0_2) p1;
        g1.c_2.f(listScope, "$this$LazyColumn");
        // Each single item goes through y.e0_2.a_2.a with null and 1, wrapping a y.u0_2.w result
        // whose int key differs from the other items.
        y.e0_2.a_2.a(listScope, null, y.u0_2.w(-985531298, true, new RaffleEntrySection(viewModel, scope, productAndMessage)), 1, null);
        y.e0_2.a_2.a(listScope, null, y.u0_2.w(-985536164, true, new RaffleEntryContent(scope)), 1, null);
        RaffleEntryComposables composables = RaffleEntryComposables.INSTANCE;
        // The description item is the shared static from RaffleEntryComposables, not a new object,
        // because RaffleEntryDescriptionItem takes no fields.
        y.e0_2.a_2.a(listScope, null, RaffleEntryComposables.descriptionItem, 1, null);
        // The second part of the unwrapped productAndMessage state is passed to listScope.a
        // together with the AccountItemContent object.
        listScope.a(SubscriptionScreens.unwrapState(productAndMessage).getSecond(), (fb.q_2) y.u0_2.w(-985534491, true, new AccountItemContent(raffleState, navigator, product)));
        y.e0_2.a_2.a(listScope, null, y.u0_2.w(-985542403, true, new RaffleExplanationItem(actions, context)), 1, null);
        return va.n_2.a;
    }

    public RaffleEntryLazyColumnContent(ProductActionHandler viewModel, ShopifyProductRaffleEntryQuery.AsShopifyProduct scope, j0.r0_2<kotlin.Pair<Id, String>> productAndMessage, j0.r0_2<ApplyShopifyProductRaffleInput> raffleState, m3.o_2 navigator, Id product, ShopifyProductRaffleEntryQuery.Shopify actions, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.productAndMessage = productAndMessage;

        this.raffleState = raffleState;
        this.navigator = navigator;
        this.product = product;

        this.actions = actions;
        this.context = context;
    }
}
