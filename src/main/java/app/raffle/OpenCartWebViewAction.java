/*
 * A zero-argument action that navigates to the cart web view for a raffle win result. It
 * URL-encodes the result's invoiceURL and appends it as a single path segment after
 * Route.CartWebView's name.
 */
package app.raffle;

import androidx.navigation.NavController;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.shop.screens.Route;

public final class OpenCartWebViewAction extends Lambda implements Function0 {
    public final ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult product;
    public final m3.o_2 navController;

    public OpenCartWebViewAction(ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult productInfo, m3.o_2 navHostController) {
        super(0);
        this.product = productInfo;
        this.navController = navHostController;
    }

    @Override
    public Object invoke() {
        try {
            // Encoding keeps the invoice URL inside one path segment. For example, each '/' in the
            // URL becomes %2F, so the route has exactly one slash after the route name.
            String encode = URLEncoder.encode(product.invoiceURL.toString(), ob.a_2.a.name());
            NavController.h(navController, Route.CartWebView.name() + "/" + encode, null, null, 6, null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
