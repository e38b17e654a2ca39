/*
 * Composable content that walks the productRecommendations list of the captured
 * ShopifyProductQuery.Shopify and draws one entry per recommendation, in list order, choosing
 * either a raffle card or a plain product card. The list is read from items again on each
 * composition.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import app.shopify.favorite.ProductContent;
import app.shopify.favorite.ProductRaffleContent;
import util.function.BinaryFunction;

public final class ItemsComposable extends Lambda implements BinaryFunction {

    public final ShopifyProductQuery.Shopify items;

    @Override
    public Unit invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if (((i & 11) ^ 2) != 0 || !composer.isSkipping()) {
            List list = items.productRecommendations;
            int index = 0;
            while (index < list.size()) {
                final ShopifyProductQuery.ProductRecommendation productRecommendation = (ShopifyProductQuery.ProductRecommendation) list.get(index);
                // A recommendation whose raffle fragment has a non-null raffle is drawn with
                // showRaffle. Every other one falls back to showProduct with its product fragment.
                if ((productRecommendation.fragments.productRaffleImageLinkFragment.raffle != null)) {
                    // The two branches use different group keys, so Compose can tell a raffle
                    // entry from a product entry at the same position.
                    composer.startReplaceableGroup(151070949);
                    ProductRaffleContent.showRaffle(productRecommendation.fragments.productRaffleImageLinkFragment, composer, 8);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(151071156);
                    ProductContent.showProduct(productRecommendation.fragments.productImageLinkFragment, composer, 8);
                    composer.endReplaceableGroup();
                }
                index++;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public ItemsComposable(final ShopifyProductQuery.Shopify shopify) {
        super(2);
        this.items = shopify;
    }

}
