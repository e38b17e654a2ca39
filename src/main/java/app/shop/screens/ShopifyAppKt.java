/*
 * Builds the app's shell in Compose. ShopifyApp remembers a navigation controller, a modal sheet
 * state and a sheet state holder, and makes a ProductActionHandler that writes each action into
 * that holder. It provides the controller, the handler and the scaffold state through composition
 * locals, then runs RouteActions for the start route and ModalSheetContent inside that provider.
 * SheetStateContent turns a sheet state into the product, variant or announcement screen its
 * action asks for. BottomSheetContent and every other reader of these locals must be composed
 * under ShopifyApp's provider.
 */
package app.shop.screens;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.raffle.AnnouncementScreensKt;
import app.raffle.ProductDetailScreen;
import app.raffle.ProductListSectionKt;

import j0.b1_2;
import j0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Shopify app's shell: the navigation controller, the product action handler and the scaffold state
 * as locals; a scaffold with the bottom bar, the snackbar host and the NavHost; and the bottom sheet that
 * product actions open.
 */
public final class ShopifyAppKt {
    private ShopifyAppKt() {
    }

    /**
     * Reading this local with no provider above throws IllegalStateException instead of giving a
     * default, so a screen composed outside ShopifyApp fails at once.
     */
    public static final b1_2<m3.o_2> navHostControllerLocal = CompositionLocalKt.compositionLocalOf(() -> {
        throw new IllegalStateException("No NavHostController provided");
    });
    /**
     * Both aliases are the same object as navHostControllerLocal, so providing it once also serves
     * readers of LocalNavController, such as ProductContent.tile.
     */
    public static final b1_2<m3.o_2> LocalNavController = navHostControllerLocal;
    public static final b1_2<m3.o_2> LocalNavHostController = navHostControllerLocal;

    public static final b1_2<ProductActionHandler> productActionHandlerLocal = CompositionLocalKt.compositionLocalOf(() -> {
        throw new IllegalStateException("No ProductActionHandler provided");
    });
    /**
     * Same aliasing: the handler ShopifyApp provides is what readers of bottomSheetFuncLocal and
     * LocalActionHandler get.
     */
    public static final b1_2<ProductActionHandler> bottomSheetFuncLocal = productActionHandlerLocal;
    public static final b1_2<ProductActionHandler> LocalActionHandler = productActionHandlerLocal;

    public static final b1_2<d0.r3_2> snackbarHostLocal = CompositionLocalKt.compositionLocalOf(() -> {
        throw new IllegalStateException("No ScaffoldState provided");
    });
    public static final b1_2<d0.r3_2> LocalScaffoldState = snackbarHostLocal;

    public static b1_2<m3.o_2> getNavHostControllerLocal() {
        return navHostControllerLocal;
    }

    public static b1_2<ProductActionHandler> getBottomSheetFuncLocal() {
        return bottomSheetFuncLocal;
    }

    /** Shows the app from route (Home when bit 1 of defaults is set). */
    public static final void ShopifyApp(Route route, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1541923640);
        // Bit value 1 of defaults marks route as not passed, so a call with defaults = 1 starts at
        // Home whatever route holds.
        if ((defaults & 1) != 0) {
            route = Route.Home;
        }
        // remember keeps these objects across recompositions; without it each recomposition would
        // build a new controller and sheet state, losing the back stack and the open sheet.
        m3.o_2 navController = remember(restartComposer, m3.o_2::new);
        d0.x2_2 modalSheetState = remember(restartComposer, d0.x2_2::new);
        r0_2<Sheet.State> sheetState = remember(restartComposer, () -> (r0_2<Sheet.State>) SnapshotStateKt.mutableStateOf(Sheet.State.Hidden, null));
        // The handler shows nothing itself: each action replaces the held value with a new
        // Sheet.State and readers of that state recompose, so a ClearAction ends in the empty
        // branch of SheetStateContent.
        ProductActionHandler actionHandler = remember(restartComposer, () -> action -> sheetState.setValue(new Sheet.State(action)));
        d0.r3_2 scaffoldState = d0.i3_2.c(null, null, restartComposer, 3);
        ProvidedValue<?>[] values = {
                navHostControllerLocal.provides(navController),
                productActionHandlerLocal.provides(actionHandler),
                snackbarHostLocal.provides(scaffoldState),
        };
        // route is reassigned above, so the inner class needs this final copy to capture it.
        final Route startRoute = route;
        CompositionLocalKt.CompositionLocalProvider(values, ComposableLambdaKt.composableLambda(restartComposer, -819895241, true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer, Integer changed) {
                        new RouteActions(startRoute, 0).invoke(composer, 0);
                        new ModalSheetContent(modalSheetState, sheetState).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                        return Unit.INSTANCE;
                    }
                }), restartComposer, 56);
        // endRestartGroup gives a scope only when Compose may need to rerun this call; the scope
        // re-calls ShopifyApp with the same arguments and changed | 1.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Route restartRoute = route;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer ignored) {
                    ShopifyApp(restartRoute, composer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** The scaffold of route: the bottom bar, the snackbar host and the NavHost starting at route. */
    public static final void BottomSheetContent(Route route, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1390522390);
        // Both reads throw IllegalStateException unless this runs under ShopifyApp's provider.
        m3.o_2 navController = restartComposer.consume(navHostControllerLocal);
        d0.r3_2 scaffoldState = restartComposer.consume(snackbarHostLocal);
        // ScaffoldContent and NavBarItem get the same controller, so the bar and the NavHost share
        // one back stack; only NavBarItem gets the route.
        d0.i3_2.a(null, scaffoldState, null,
                ComposableLambdaKt.composableLambda(restartComposer, -819894016, true, new ScaffoldContent(navController)),
                ShopDestinations.snackbarScaffold, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaKt.composableLambda(restartComposer, -819893788, true, new NavBarItem(navController, route)),
                restartComposer, 0, 12582912, 131065);
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteScreen(route, changed, defaults));
        }
    }

    /** The bottom sheet's content for sheetState: what its product action asks to show. */
    public static final void SheetStateContent(d0.x2_2 state, Sheet.State sheetState, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1748513920);
        ProductActionHandler.ProductAction action = sheetState.action;
        // Each branch opens a replaceable group with its own key, so moving from one action type
        // to another discards the old screen's composition state instead of reusing it.
        if (action instanceof ProductActionHandler.ProductAction.ProductDescriptionAction) {
            restartComposer.startReplaceableGroup(-1748513800);
            ProductDetailScreen.showProductDetail(((ProductActionHandler.ProductAction.ProductDescriptionAction) action).productId, (j0.g_2) restartComposer, 0);
            restartComposer.endReplaceableGroup();
        } else if (action instanceof ProductActionHandler.ProductAction.ProductVariantSelectAction) {
            restartComposer.startReplaceableGroup(-1748513700);
            ProductActionHandler.ProductAction.ProductVariantSelectAction select = (ProductActionHandler.ProductAction.ProductVariantSelectAction) action;
            ProductListSectionKt.ProductListSection(select.productId, select.selectedVariantId, select.callback, (j0.g_2) restartComposer, 0, 0);
            restartComposer.endReplaceableGroup();
        } else if (action instanceof ProductActionHandler.ProductAction.AnnouncementTextAction) {
            restartComposer.startReplaceableGroup(-1748513600);
            AnnouncementScreensKt.AnnouncementDetail(((ProductActionHandler.ProductAction.AnnouncementTextAction) action).content, restartComposer, 0);
            restartComposer.endReplaceableGroup();
        } else {
            // Any other action, ClearAction among them, composes an empty group, so the sheet
            // shows nothing.
            restartComposer.startReplaceableGroup(-1748513500);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SheetContent(state, sheetState, changed));
        }
    }

    /**
     * The first composition stores calculation's result in the slot table under a fixed key; later
     * recompositions at the same call site find it there and skip calculation.
     */
    @SuppressWarnings("unchecked")
    private static <T> T remember(Composer composer, kotlin.jvm.functions.Function0<T> calculation) {
        composer.startReplaceableGroup(-3687241);
        Object value = composer.rememberedValue();
        // getEmpty() marks a slot never written, so a value is computed only on first composition
        // or after the group was removed.
        if (value == Composer.Companion.getEmpty()) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (T) value;
    }
}
