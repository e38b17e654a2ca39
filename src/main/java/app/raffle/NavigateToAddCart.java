/*
 * Navigates to the add-to-cart route for one node: p builds the route string from
 * Route.ProductAddCart and the node's id, then passes it to the NavController.
 */
package app.raffle;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.shop.screens.Route;

public final class NavigateToAddCart extends gb.j_2 implements fb.a_2 {
    public NavigateToAddCart(NavHostController navController, ShopifyFavoriteProductsQuery.Node actions) {
        super(0);
        this.navController = navController;
        this.actions = actions;
    }

    public final ShopifyFavoriteProductsQuery.Node actions;
    public final NavHostController navController;


    public Object p() {
        NavHostController navController = this.navController;
        StringBuilder sb = new StringBuilder();
        // appendName writes the route name into sb using the '/' separator, and the node's id
        // value is appended right after it.
        EnumAppender.appendName(Route.ProductAddCart, sb, '/');
        sb.append(actions.id.value);
        NavController.h(navController, sb.toString(), null, null, 6, null);
        return va.n_2.a;
    }
}
