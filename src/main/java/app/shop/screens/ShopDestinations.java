/*
 * Holds one composable-lambda wrapper per navigation destination, plus one for the snackbar host.
 * Each wrapper is built once, when the class initialises, by passing a route singleton to
 * ComposableLambdaKt.composableLambdaInstance along with its own integer key and false. The route
 * a field wraps decides which screen is composed, and the field name does not: for example,
 * homeScreen wraps CartRoute, which composes ResultScreen. Each field other than snackbarScaffold
 * takes a NavBackStackEntry, a Composer and an Integer flag set, matching the invoke methods of
 * the routes.
 */
package app.shop.screens;

import d0.SnackbarHostState;

import androidx.navigation.NavBackStackEntry;

import j0.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import y.ComposableLambdaKt;

public final class ShopDestinations {
    public static final ShopDestinations INSTANCE = new ShopDestinations();

    /**
     * The first argument here is a SnackbarHostState rather than a back-stack entry, and it is
     * passed straight to SnackbarScaffold.
     */
    public static Function3<SnackbarHostState, Composer, Integer, Unit> snackbarScaffold = (Function3<SnackbarHostState, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540276, false, SnackbarScaffold.INSTANCE);
    /**
     * homeScreen, favoriteProductsScreen, announcementsScreen and accountScreen read no arguments.
     * They compose ResultScreen, FavoritesScreen, AnnouncementListScreen and WalletKeyScreen
     * respectively.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> homeScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538727, false, CartRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> favoriteProductsScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538612, false, WishlistRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> announcementsScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538994, false, OrdersRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> accountScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538869, false, AccountRoute.INSTANCE);
    /**
     * Wraps SearchRoute, which composes CartPage and reads no arguments.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> cartScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546419, false, SearchRoute.INSTANCE);
    /**
     * Reads collectionId, and a missing value becomes Id("null") rather than an error.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> collectionProductsScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546256, false, CollectionRoute.INSTANCE);
    /**
     * These five read productId and pass Id("null") when it is absent. productAddCartScreen
     * composes ProductScreen, productScreen composes ProductRaffleContent,
     * productRaffleEntryDoneScreen composes ProductRaffleScreen, productRaffleEntryScreen composes
     * RaffleEntryScreen and productRaffleScreen composes showRaffleStatus.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> productAddCartScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545914, false, ProductRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> productScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546226, false, ProductGalleryRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> productRaffleEntryDoneScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545256, false, ProductReviewsRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> productRaffleEntryScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545484, false, ProductVariantRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> productRaffleScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544801, false, ProductDescriptionRoute.INSTANCE);
    /**
     * customerLoginScreen wraps SettingsRoute, which composes StatusScreenContent, and
     * customerSignUpScreen wraps AboutRoute, which composes FormScreen.Content.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> customerLoginScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545039, false, SettingsRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> customerSignUpScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544385, false, AboutRoute.INSTANCE);
    /**
     * Requires checkout_cart_url in the arguments and throws when it is absent or cannot be
     * decoded.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> cartWebViewScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544619, false, CheckoutRoute.INSTANCE);
    /**
     * The three raffle result destinations each need their own id key and throw
     * IllegalArgumentException when it is missing.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> raffleWinScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544009, false, RaffleWinnerRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> raffleLoseScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985543651, false, RaffleLoserRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> raffleWaitScreen = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985542777, false, RaffleWaitRoute.INSTANCE);
}
