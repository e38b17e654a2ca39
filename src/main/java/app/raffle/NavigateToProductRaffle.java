package app.raffle;

import androidx.navigation.NavController;
import app.shop.screens.Screen;

public final class NavigateToProductRaffle extends gb.j_2 implements fb.a_2 {
    public NavigateToProductRaffle(m3.o_2 navController) {
        super(0);
        this.navController = navController;
    }

    public final m3.o_2 navController;


    public Object p() {
        // The argument includes the literal "/{productId}" placeholder rather than an actual
        // product id.
        NavController.j(this.navController, g1.c_2.q(Screen.ProductRaffle.name(), "/{productId}"), false, false, 4, null);
        return va.n_2.a;
    }
}
