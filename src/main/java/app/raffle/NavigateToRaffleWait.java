/*
 * Zero-argument callback holding a navigation controller and a product Id; p builds a route string
 * from Route.ShopifyProductRaffleWait via EnumAppender.appendName with '/', appends the id's value
 * and hands it to NavController.h.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import androidx.navigation.NavController;
import app.shop.screens.Route;

public final class NavigateToRaffleWait extends gb.j_2 implements fb.a_2 {
    public final m3.o_2 navController;
    public final Id productId;

    public NavigateToRaffleWait(m3.o_2 navHostController, Id idValue) {
        super(0);
        this.navController = navHostController;
        this.productId = idValue;
    }

    @Override
    public Object p() {
        m3.o_2 navController = this.navController;
        StringBuilder sb = new StringBuilder();
        EnumAppender.appendName(Route.ShopifyProductRaffleWait, sb, '/');
        // productId.value is appended after whatever appendName wrote, so the id comes last in the
        // route.
        NavController.h(navController, sb.append(productId.value).toString(), null, null, 6, null);
        return va.n_2.a;
    }
}
