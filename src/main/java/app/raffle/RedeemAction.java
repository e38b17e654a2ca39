/*
 * Zero-argument action that, when invoked, dispatches to the ProductActionHandler in client an
 * AnnouncementTextAction wrapping the announcement text held in navigator, then returns Unit.
 */
package app.raffle;

import kotlin.Unit;
import app.shop.screens.ProductActionHandler;
import kotlin.jvm.internal.Lambda;
import util.function.NullaryFunction;

public final class RedeemAction extends Lambda<Unit> implements NullaryFunction<Unit> {
    public final ProductActionHandler client;
    public final ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText navigator;

    @Override
    public Unit invoke() {
        // A new action object is built on each call, so repeated invocations dispatch separate
        // actions.
        this.client.dispatch(new ProductActionHandler.ProductAction.AnnouncementTextAction(this.navigator));
        return Unit.INSTANCE;
    }

    public RedeemAction(final ProductActionHandler productActionHandler, final ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText asShopifyAnnouncementText) {
        super(0);
        this.client = productActionHandler;
        this.navigator = asShopifyAnnouncementText;
    }

}
