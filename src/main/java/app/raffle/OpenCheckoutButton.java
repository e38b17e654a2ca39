package app.raffle;

import androidx.navigation.NavController;
import app.shop.screens.Route;

/**
 * Runs once the variant is in the checkout: opens the cart, where the purchase goes on to the
 * checkout web view.
 */
public final class OpenCheckoutButton extends gb.j_2 implements fb.a_2 {
    public final m3.o_2 navController;

    public OpenCheckoutButton(m3.o_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object p() {
        NavController.h(navController, Route.Cart.name(), null, null, 6, null);
        return va.n_2.a;
    }
}
