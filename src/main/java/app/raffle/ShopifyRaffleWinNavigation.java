/*
 * Zero-argument callback that navigates to the raffle-win route for one id. p builds the route
 * string by letting EnumAppender.appendName write Route.ShopifyProductRaffleWin into a builder
 * with '/', appends collectionId.value, and passes the result to NavController.h with default
 * options.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import androidx.navigation.NavController;
import app.shop.screens.Route;

public final class ShopifyRaffleWinNavigation extends gb.j_2 implements fb.a_2 {
    public final Id collectionId;
    public final m3.o_2 navController;

    public ShopifyRaffleWinNavigation(m3.o_2 navHostController, Id idValue) {
        super(0);
        this.navController = navHostController;
        this.collectionId = idValue;
    }

    @Override
    public Object p() {
        m3.o_2 navHostController = this.navController;
        StringBuilder builder = new StringBuilder();
        EnumAppender.appendName(Route.ShopifyProductRaffleWin, builder, '/');
        // The id value is appended after whatever appendName wrote, so the route's shape depends
        // on that helper's output; NavController.h is given only the route string.
        NavController.h(navHostController, builder.append(this.collectionId.value).toString(), null, null, 6, null);
        return va.n_2.a;
    }
}
