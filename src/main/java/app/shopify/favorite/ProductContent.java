/*
 * Draws a product as a clickable card for design blocks and product lists. showProduct takes the
 * product's first image (or none), title, minimum variant price and sale flags, and passes them to
 * tile with the product route and the standard labels. tile reads the navigation controller from
 * ShopifyAppKt's local, so it must be composed under ShopifyApp, and a tap navigates to
 * route/{id}. ProductRaffleContent reuses tile with the raffle route.
 */
package app.shopify.favorite;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.codec.ProductSections;
import app.raffle.EnumAppender;
import app.shop.designblock.MoneyFragment;
import app.shop.designblock.ProductImageLinkFragment;
import app.shop.screens.Route;
import app.shop.screens.ShopifyAppKt;

import com.garrerex.android.model.garrerex.Id;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.HttpUrl;

/**
 * A product tile of the design blocks and product lists: the first image, the title, the price and
 * the sold-out or sale label. A tap opens the product's page.
 */
public final class ProductContent {
    private ProductContent() {
    }

    public static final void showProduct(ProductImageLinkFragment product, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1306573720);
        // A product with no images gets a null image; tile then hands productImage the string
        // "null", since String.valueOf(null object) gives that.
        HttpUrl image = product.images.nodes.isEmpty() ? null : product.images.nodes.get(0).transformedSrc;
        // The price shown is the lowest variant price of the product's price range.
        tile(Route.Product, product.id, image, product.title, product.priceRange.minVariantPrice.fragments.shopifyMoney,
                product.availableForSale, product.isOnSale, StatusLambdas.soldOutLambda, StatusLambdas.saleLambda, restartComposer);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // On recomposition the tile reruns with the same product and changed | 1.
            scope.updateScope((Function2<Composer, Integer, Unit>) (c, ignored) -> {
                showProduct(product, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The tile of a product whose page is route/{id}; the labels show when sold out or on sale. */
    static void tile(Route route, Id id, HttpUrl image, String title, MoneyFragment price, boolean availableForSale,
            boolean isOnSale, Function2<?, ?, ?> soldOutLabel, Function2<?, ?, ?> saleLabel,
            Composer composer) {
        // Throws IllegalStateException if no navigation controller was provided above this tile.
        NavController navController = composer.consume(ShopifyAppKt.LocalNavController);
        // The clickable$default mask 7 (1 | 2 | 4) leaves enabled, label and role at their
        // defaults, so the false and nulls passed are ignored; the tap navigates to a path built
        // from route, '/' and id.value.
        Modifier modifier = ClickableKt.clickable$default(Modifier.Companion.INSTANCE, false, null, null, () -> {
            StringBuilder builder = new StringBuilder();
            EnumAppender.appendName(route, builder, '/');
            NavController.navigate$default(navController, builder.append(id.value).toString(), null, null, 6, null);
            return Unit.INSTANCE;
        }, 7);
        CardKt.Card(modifier, null, 0L, 0L, null, 0.0F, ComposableLambdaKt.composableLambda(composer, -1306573721, true,
                (Function2<Composer, Integer, Unit>) (c, ignored) -> {
                    ProductSections.productImage(String.valueOf(image), null, (runtime.Composer) c, 0, 2);
                    // Mask 65534 has only bit value 1 clear, so only the text argument is used and
                    // every other Text parameter keeps its default.
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
                    TextKt.Text(androidx.savedstate.a_2.a(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, c, 0, 0, 65534);
                    // Sold out wins over sale: an unavailable product on sale shows only the
                    // sold-out label, and an available product not on sale shows no label.
                    if (!availableForSale) {
                        ((Function2<Object, Object, Object>) soldOutLabel).invoke(c, 0);
                    } else if (isOnSale) {
                        ((Function2<Object, Object, Object>) saleLabel).invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }), composer, 0, 63);
    }
}
