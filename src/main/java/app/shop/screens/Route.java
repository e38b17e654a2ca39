package app.shop.screens;

import com.garrerex.fmnjp.R;

/**
 * The app's navigation routes: each name() is a route, or a route's first part before "/{argument}". The
 * bottom bar's routes also have a label and an icon.
 */
public enum Route {
    Home(R.string.home_page_title, "Filled.Home"),
    FavoriteProducts(R.string.favorite_products_title, "Filled.Favorite"),
    Announcements(R.string.shopify_announcement_page_title, "Filled.Notifications"),
    Account(R.string.account_page_title, "Filled.AccountCircle"),
    Cart,
    CollectionProducts,
    Product,
    ProductAddCart,
    ProductRaffle,
    ProductRaffleEntry,
    ProductRaffleEntryDone,
    ShopifyCustomerLogin,
    ShopifyCustomerSignUp,
    CartWebView,
    ShopifyProductRaffleWin,
    ShopifyProductRaffleLose,
    ShopifyProductRaffleWait;

    /** The bottom bar label's string resource (0 for a route the bar does not show). */
    public final int labelRes;
    /** The bottom bar icon (null for a route the bar does not show). */
    public final d1.d_2 icon;

    Route() {
        this.labelRes = 0;
        this.icon = null;
    }

    Route(int labelRes, String iconName) {
        this.labelRes = labelRes;
        this.icon = new d1.d_2(iconName);
    }
}
