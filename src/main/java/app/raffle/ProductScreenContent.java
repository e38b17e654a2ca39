/*
 * Composable content that renders a full-width Button. Its click action is a CartWebViewNavigator
 * built from the last incomplete checkout and the navigation controller, and
 * ShopComposables.cartGotoPurchaseButton supplies the button content.
 */
package app.raffle;

import kotlin.jvm.internal.Lambda;
import j0.Composer;
import androidx.navigation.NavHostController;
import u0.Modifier;
import util.function.BinaryFunction;
import kotlin.Unit;

public final class ProductScreenContent extends Lambda implements BinaryFunction {
    public final CartPageQuery.LastIncompleteCheckout state;
    public final NavHostController repository;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip test uses the changed flags passed as the second argument. When the test passes
        // and the composer can skip, no button is emitted.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = Modifier.SPACING;
            Modifier modifier = x.Modifiers.fillMaxWidth$default(Modifier.Companion.INSTANCE, 0.0f, 1);
            // A new navigator is built on every run of this body, holding the checkout and
            // controller captured by this lambda.
            CartWebViewNavigator cartWebViewNavigator = new CartWebViewNavigator(this.state, this.repository);
            ShopComposables shopComposables = ShopComposables.INSTANCE;
            d0.ButtonKt.Button(cartWebViewNavigator, modifier, false, null, null, null, null, null, null, ShopComposables.cartGotoPurchaseButton, composer, 48, 508);
        }
        return Unit.INSTANCE;
    }

    public ProductScreenContent(CartPageQuery.LastIncompleteCheckout cart, NavHostController navHostController) {
        super(2);
        this.state = cart;
        this.repository = navHostController;
    }
}
