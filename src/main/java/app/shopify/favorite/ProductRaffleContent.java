/*
 * Draws a raffle product as the same card as ProductContent, but a tap opens the ProductRaffle
 * route with the product's id, and the labels come from ProductUseCaseSingletons.
 */
package app.shopify.favorite;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.shop.designblock.ProductRaffleImageLinkFragment;
import app.shop.screens.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.HttpUrl;

/** The tile of a raffle product: as ProductContent's, but a tap opens the product's raffle page. */
public final class ProductRaffleContent {
    private ProductRaffleContent() {
    }

    public static final void showRaffle(ProductRaffleImageLinkFragment product, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1455404166);
        // With no images the tile gets a null image; otherwise it gets the first node's
        // transformedSrc.
        HttpUrl image = product.images.nodes.isEmpty() ? null : product.images.nodes.get(0).transformedSrc;
        ProductContent.tile(Route.ProductRaffle, product.id, image, product.title,
                product.priceRange.minVariantPrice.fragments.shopifyMoney, product.availableForSale, product.isOnSale,
                ProductUseCaseSingletons.soldOutLabel, ProductUseCaseSingletons.saleLabel, restartComposer);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On recomposition the tile reruns with the same product and changed | 1.
            scope.updateScope((Function2<Composer, Integer, Unit>) (c, ignored) -> {
                showRaffle(product, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
