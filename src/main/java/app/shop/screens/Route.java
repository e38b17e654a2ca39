package app.shop.screens;

/** The app's navigation routes: each name() is a route, or a route's first part before "/{argument}". */
public enum Route {
    Home,
    FavoriteProducts,
    Announcements,
    Account,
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
    ShopifyProductRaffleWait
}
