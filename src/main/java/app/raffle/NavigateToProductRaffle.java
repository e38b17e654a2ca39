/*
 * Navigates with the product raffle route pattern. p passes g1.c_2.q of Route.ProductRaffle's name
 * and the literal "/{productId}" to NavController.j, and supplies no product id, so the
 * placeholder goes as written.
 */
package app.raffle;

import androidx.navigation.NavController;
import app.shop.screens.Route;

public final class NavigateToProductRaffle extends gb.j_2 implements fb.a_2 {
    public NavigateToProductRaffle(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    public final androidx.navigation.NavHostController navController;


    public Object p() {
        NavController.j(this.navController, g1.c_2.q(Route.ProductRaffle.name(), "/{productId}"), false, false, 4, null);
        return va.n_2.a;
    }
}
