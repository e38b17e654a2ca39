/*
 * Lazy-list item content for a product page. When the product can be bought, it draws a full-width
 * add-to-cart button followed by a 12-unit spacer. In every case it then draws the product button
 * built from statusBanner. The four captured values come in once through the constructor and are
 * read on each composition.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.shop.designblock.ShopifyProductFavoriteButton;
import app.shopify.favorite.ProductButtonsKt;
import d0.ButtonKt;
import com.garrerex.android.model.garrerex.Id;
import util.function.TernaryFunction;
import g1.Preconditions;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import j7.ModifierPadding;
import androidx.navigation.NavHostController;
import app.raffle.ShopifyProductQuery.AsShopifyProduct;
import u0.Modifier;
import kotlin.Unit;
import x.SizeModifiers;
import x.SpacersKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class RaffleActionContent extends Lambda implements TernaryFunction {
    public final AsShopifyProduct raffleState;
    public final ShopifyProductFavoriteButton statusBanner;
    public final NavHostController viewModel;
    public final Id session;

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
        // (intValue & 0x51) ^ 0x10 is zero only when the masked change bits equal exactly 0x10,
        // and only then, if the composer allows skipping, is the item skipped. For example, 0x10
        // can skip, while 0x11 gives 0x01 and recomposes.
        if ((intValue & 0x51 ^ 0x10) != 0 || !composer.isSkipping()) {
            if (raffleState.availableForSale) {
                // Each branch opens and closes its own replaceable group with a different key, so
                // a change in availability between compositions swaps groups instead of
                // misaligning slots.
                composer.startReplaceableGroup(1335947610);
                int unused = Modifier.VERSION;
                float unusedSpacing = SpacingKt.baseSpacing;
                ProductPageComposables pageComposables = ProductPageComposables.INSTANCE;
                // A click opens the cart for session through OpenProductCartAction. The button
                // fills the width, gets SpacingKt.large vertical padding and a height of 48, and
                // takes its label from ProductPageComposables.addToCartButtonContent.
                ButtonKt.Button(new OpenProductCartAction((m3.o_2) viewModel, session), SizeModifiers.height(ModifierPadding.paddingVertical(SizeModifiers.fillMaxWidth$default(Modifier.Companion.INSTANCE, 0.0f, 1), SpacingKt.large, 0.0f, 2), 48), false, null, null,
                        null, null, null, null, ProductPageComposables.addToCartButtonContent, composer, 48, 508);
                SpacersKt.Spacer(SizeModifiers.height(Modifier.Companion.INSTANCE, 12), composer, 6);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1335948318);
                composer.endReplaceableGroup();
            }
            // Runs outside the availability branch, so the product button shows whether or not the
            // item is for sale.
            ProductButtonsKt.ProductButton(statusBanner, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RaffleActionContent(AsShopifyProduct raffleState, ShopifyProductFavoriteButton statusBanner, NavHostController viewModel, Id session) {
        super(3);
        this.raffleState = raffleState;
        this.statusBanner = statusBanner;
        this.viewModel = viewModel;
        this.session = session;
    }
}
