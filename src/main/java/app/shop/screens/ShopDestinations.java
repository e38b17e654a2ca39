package app.shop.screens;

import d0.SnackbarHostState;

import m3.NavBackStackEntry;

import j0.Composer;

import util.function.Function3;

import va.Unit;

import y.ComposableLambdaKt;

/**
 * Holds the composable content for every navigation destination, each wrapped once by
 * composableLambdaInstance with its own fixed key. Route entries receive the back-stack entry, the
 * composer and the changed flags, and return Unit. The snackbar entry receives a SnackbarHostState
 * instead.
 */
public final class ShopDestinations {
    /**
     * Single shared instance; the content itself lives in the static fields, not on it.
     */
    public static final ShopDestinations INSTANCE = new ShopDestinations();

    /**
     * The cast through the raw Function3 only changes the static type. Type arguments are erased,
     * so nothing checks them at run time.
     */
    public static Function3<SnackbarHostState, Composer, Integer, Unit> snackbarScaffold = (Function3<SnackbarHostState, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540276, false, SnackbarScaffold.INSTANCE);
    /**
     * These fields are public and not final, so assigning one replaces that content for every
     * later reader. Route content that reads an id behaves in two ways: product and collection
     * routes turn a missing id into the text "null", while checkout and raffle routes throw
     * IllegalArgumentException.
     */
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> cartRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538727, false, CartRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> wishlistRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538612, false, WishlistRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> ordersRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538994, false, OrdersRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> accountRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538869, false, AccountRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> searchRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546419, false, SearchRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> collectionRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546256, false, CollectionRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> productGalleryRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545914, false, ProductGalleryRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> productRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546226, false, ProductRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> productDescriptionRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545256, false, ProductDescriptionRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> productVariantRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545484, false, ProductVariantRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> productReviewsRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544801, false, ProductReviewsRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> settingsRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545039, false, SettingsRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> aboutRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544385, false, AboutRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> checkoutRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544619, false, CheckoutRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> raffleWinnerRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985544009, false, RaffleWinnerRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> raffleLoserRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985543651, false, RaffleLoserRoute.INSTANCE);
    public static Function3<NavBackStackEntry, Composer, Integer, Unit> raffleWaitRoute = (Function3<NavBackStackEntry, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985542777, false, RaffleWaitRoute.INSTANCE);
}
