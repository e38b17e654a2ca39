/*
 * No-argument action that sends the stored m3.o_2 controller to the add-cart route of one product,
 * then returns va.n_2.a.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;

import androidx.navigation.NavController;
import app.shop.screens.Route;

public final class OpenProductCartAction extends gb.j_2 implements fb.a_2 {
    public final m3.o_2 navController;
    public final Id productID;

    public OpenProductCartAction(m3.o_2 navController, Id productID) {
        super(0);
        this.navController = navController;
        this.productID = productID;
    }

    @Override
    public Object p() {
        m3.o_2 navController = this.navController;
        StringBuilder builder = new StringBuilder();
        // EnumAppender.appendName builds the destination from Route.ProductAddCart with '/' as
        // separator, and productID.value is appended after it.
        EnumAppender.appendName(Route.ProductAddCart, builder, '/');
        NavController.h(navController, builder.append(productID.value).toString(), null, null, 6, null);
        return va.n_2.a;
    }
}
