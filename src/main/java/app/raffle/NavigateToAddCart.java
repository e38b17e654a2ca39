package app.raffle;

import androidx.navigation.NavController;
import app.shop.screens.Screen;

public final class NavigateToAddCart extends gb.j_2 implements fb.a_2 {
    public NavigateToAddCart(m3.o_2 navController, ShopifyFavoriteProductsQuery.Node actions) {
        super(0);
        this.navController = navController;
        this.actions = actions;
    }

    public final ShopifyFavoriteProductsQuery.Node actions;
    public final m3.o_2 navController;


    public Object p() {
        m3.o_2 navController = this.navController;
        StringBuilder sb = new StringBuilder();
        // The route is the ProductAddCart prefix, a '/', then the node's id value appended as is,
        // forming the last path segment.
        EnumAppender.appendName(Screen.ProductAddCart, sb, '/');
        sb.append(actions.id.value);
        NavController.h(navController, sb.toString(), null, null, 6, null);
        return va.n_2.a;
    }
}
