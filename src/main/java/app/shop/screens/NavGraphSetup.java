/*
 * Registers 17 destinations on the builder it receives, one b2.i_2.h call each, pairing a route
 * string with the matching ShopDestinations screen field. Seven routes use the bare enum name; ten
 * pass the name and a "/{...}" suffix through g1.c_2.q. A single shared INSTANCE is used, and
 * NavBarItem hands it to n3.l_2.b.
 */
package app.shop.screens;

public final class NavGraphSetup extends gb.j_2 implements fb.l_2 {
    public static final NavGraphSetup INSTANCE = new NavGraphSetup();

    public NavGraphSetup() {
        super(1);
    }

    @Override
    public Object M(Object receiver) {
        m3.m_2 navGraphBuilder = (m3.m_2) receiver;
        g1.c_2.f(navGraphBuilder, "$this$NavHost");
        // The bare names are what BottomNavBar compares against and what NavigateIfNotCurrent
        // navigates to, since both use route.name(); renaming a Route constant changes all of them
        // together.
        String home = Route.Home.name();
        ShopDestinations destinations = ShopDestinations.INSTANCE;
        b2.i_2.h(navGraphBuilder, home, null, null, ShopDestinations.homeScreen, 6);
        b2.i_2.h(navGraphBuilder, Route.FavoriteProducts.name(), null, null, ShopDestinations.favoriteProductsScreen, 6);
        b2.i_2.h(navGraphBuilder, Route.Announcements.name(), null, null, ShopDestinations.announcementsScreen, 6);
        b2.i_2.h(navGraphBuilder, Route.Account.name(), null, null, ShopDestinations.accountScreen, 6);
        b2.i_2.h(navGraphBuilder, Route.Cart.name(), null, null, ShopDestinations.cartScreen, 6);
        b2.i_2.h(navGraphBuilder, g1.c_2.q(Route.CollectionProducts.name(), "/{collectionId}"), null, null, ShopDestinations.collectionProductsScreen, 6);
        // Five product routes share the same {productId} placeholder, each with its own screen.
        b2.i_2.h(navGraphBuilder, g1.c_2.q(Route.Product.name(), "/{productId}"), null, null, ShopDestinations.productScreen, 6);
        b2.i_2.h(navGraphBuilder, g1.c_2.q(Route.ProductAddCart.name(), "/{productId}"), null, null, ShopDestinations.productAddCartScreen, 6);
        b2.i_2.h(navGraphBuilder, g1.c_2.q(Route.ProductRaffle.name(), "/{productId}"), null, null, ShopDestinations.productRaffleScreen, 6);
        b2.i_2.h(navGraphBuilder, g1.c_2.q(Route.ProductRaffleEntry.name(), "/{productId}"), null, null, ShopDestinations.productRaffleEntryScreen, 6);
        b2.i_2.h(navGraphBuilder, g1.c_2.q(Route.ProductRaffleEntryDone.name(), "/{productId}"), null, null, ShopDestinations.productRaffleEntryDoneScreen, 6);
        // The customer login and sign-up routes take no argument and are registered by bare name.
        b2.i_2.h(navGraphBuilder, Route.ShopifyCustomerLogin.name(), null, null, ShopDestinations.customerLoginScreen, 6);
        b2.i_2.h(navGraphBuilder, Route.ShopifyCustomerSignUp.name(), null, null, ShopDestinations.customerSignUpScreen, 6);
        // The last four routes each name a different placeholder: checkout_cart_url,
        // raffle_winner_id, raffle_loser_id and raffle_wait_id.
        b2.i_2.h(navGraphBuilder, g1.c_2.q(Route.CartWebView.name(), "/{checkout_cart_url}"), null, null, ShopDestinations.cartWebViewScreen, 6);
        b2.i_2.h(navGraphBuilder, g1.c_2.q(Route.ShopifyProductRaffleWin.name(), "/{raffle_winner_id}"), null, null, ShopDestinations.raffleWinScreen, 6);
        b2.i_2.h(navGraphBuilder, g1.c_2.q(Route.ShopifyProductRaffleLose.name(), "/{raffle_loser_id}"), null, null, ShopDestinations.raffleLoseScreen, 6);
        b2.i_2.h(navGraphBuilder, g1.c_2.q(Route.ShopifyProductRaffleWait.name(), "/{raffle_wait_id}"), null, null, ShopDestinations.raffleWaitScreen, 6);
        return va.n_2.a;
    }
}
