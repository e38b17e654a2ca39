/*
 * Composable body for a lazy-list product item. The title and price are placed between a spacer of
 * size 40 above and a spacer of size 24 below. When product.isOnSale is true,
 * ProductTitleAndPriceWithDetails is used with the for-sale fragment; otherwise
 * ProductTitleAndPrice is used with the regular fragment.
 */
package app.raffle;

import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import u0.Modifier;
import util.function.TernaryFunction;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ProductItemContent extends Lambda implements TernaryFunction {
    public final ShopifyProductQuery.AsShopifyProduct product;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullExpressionValue(lazyItemScope, "$this$item");
        // When the changed flags pass this mask test and the composer reports it may skip, the
        // whole body is skipped and nothing new is emitted.
        if (((intValue & 81) ^ 16) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = Modifier.SPACING;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            x.Spacers.spacer(x.Modifiers.size(companion, 40), composer, 6);
            if (this.product.isOnSale) {
                // Each branch sits in its own replaceable group with a distinct key, so Compose
                // can tell the sale and regular layouts apart when isOnSale changes.
                composer.startReplaceableGroup(1335946785);
                ProductPageComposables2.ProductTitleAndPriceWithDetails(this.product.fragments.shopifyProductTitleAndPriceForSale, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1335947038);
                ProductPageComposables2.ProductTitleAndPrice(this.product.fragments.shopifyProductTitleAndPrice, composer, 0);
                composer.endReplaceableGroup();
            }
            x.Spacers.spacer(x.Modifiers.size(companion, 24), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ProductItemContent(ShopifyProductQuery.AsShopifyProduct asShopifyProduct) {
        super(3);
        this.product = asShopifyProduct;
    }
}
