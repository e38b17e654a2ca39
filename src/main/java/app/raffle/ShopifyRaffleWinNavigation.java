package app.raffle;

import androidx.navigation.NavController;
import app.shop.screens.Screen;
import app.types.IdValue;

/**
 * Navigates to Screen.ShopifyProductRaffleWin. The route is appended with '/', and then
 * collectionId.value is added as is.
 */
public final class ShopifyRaffleWinNavigation extends gb.j_2 implements fb.a_2 {
    public final IdValue collectionId;
    public final m3.o_2 navController;

    public ShopifyRaffleWinNavigation(m3.o_2 navHostController, IdValue idValue) {
        super(0);
        this.navController = navHostController;
        this.collectionId = idValue;
    }

    @Override
    public Object p() {
        m3.o_2 navHostController = this.navController;
        StringBuilder builder = new StringBuilder();
        Util.appendRoute(Screen.ShopifyProductRaffleWin, builder, '/');
        NavController.h(navHostController, builder.append(this.collectionId.value).toString(), null, null, 6, null);
        return va.n_2.a;
    }
}
