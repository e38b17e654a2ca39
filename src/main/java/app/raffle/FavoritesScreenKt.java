/*
 * Draws the favorite-products screen: it runs ShopifyFavoriteProductsQuery through the call
 * factory taken from AuthLocals.LocalApolloCallFactory and follows data, viewer, application,
 * shopifyAppExtension and shopify, stopping at the first null. Inside a scaffold a column then
 * shows a spinner while loading, an error alert when the call failed, an empty-state text when
 * there are no favorites, a two-column lazy grid otherwise, or nothing when favoriteProducts is
 * absent. A lambda registered at the end calls FavoritesScreen again with the same flags plus bit
 * 1.
 */
package app.raffle;

import app.alert.ErrorAlertKt;
import app.alert.SpacingKt;
import app.alert.SpinnerKt;
import app.locals.AuthLocals;
import app.error.ApiExceptions;
import api.refreshtoken.CallResult;
import app.shop.screens.ShopifyAppKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoritesScreenKt {
    public static final void FavoritesScreen(j0.g_2 composer, final int changed) {
        j0.g_2 startRestartGroup = composer.w(921682748);
        Object empty = j0.o_2.a;
        // With no change flags and B() true, the body is skipped: no query is made and no layout
        // is built on this pass.
        if (changed == 0 && startRestartGroup.B()) {
            startRestartGroup.f();
        } else {
            final m3.o_2 navController = startRestartGroup.o(ShopifyAppKt.navHostControllerLocal);
            // The returned CallResult carries data, loading and error together; each is read once
            // here and captured by ScaffoldContent below.
            CallResult currentState = startRestartGroup.o(AuthLocals.LocalApolloCallFactory).query(new ShopifyFavoriteProductsQuery(), null, startRestartGroup, 0, 2);
            ShopifyFavoriteProductsQuery.Data data = (ShopifyFavoriteProductsQuery.Data) currentState.data;
            final boolean loading = currentState.loading;
            final ApiExceptions error = currentState.error;
            // shopify stays null unless every link is present; for example, a response whose
            // application has no shopifyAppExtension leaves it null and the screen falls to the
            // last, empty branch.
            ShopifyFavoriteProductsQuery.Shopify shopify = null;
            ShopifyFavoriteProductsQuery.Viewer viewer;
            ShopifyFavoriteProductsQuery.Application application;
            if (data != null && (viewer = data.viewer) != null) {
                application = viewer.application;
            } else {
                application = null;
            }
            if (application != null) {
                ShopifyFavoriteProductsQuery.ShopifyAppExtension shopifyAppExtension = application.shopifyAppExtension;
                if (shopifyAppExtension != null) {
                    shopify = shopifyAppExtension.shopify;
                }
            }
            ProductScreenComposables singletons = ProductScreenComposables.INSTANCE;
            // A final copy is needed because the local class below can only capture effectively
            // final values.
            final ShopifyFavoriteProductsQuery.Shopify currentShopify = shopify;
            // Content for the scaffold; its three arguments arrive as Object and are cast to the
            // paddings, the composer and the change flags, in that order.
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    x.s0_2 paddings = (x.s0_2) obj;
                    j0.g_2 composer1 = (j0.g_2) obj2;
                    int changed1 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddings, "it");
                    // & binds tighter than ^, so this tests (changed1 & 0x51) == 0x10: changed1 =
                    // 0x10 gives 0x10 ^ 0x10 = 0 and may skip, while 0x11 gives 0x01 and always
                    // runs the body.
                    if ((changed1 & 0x51 ^ 0x10) == 0 && composer1.B()) {
                        composer1.f();
                    } else {
                        boolean z = loading;
                        ApiExceptions garrerexExceptions = error;
                        ShopifyFavoriteProductsQuery.Shopify shopify2 = currentShopify;
                        m3.o_2 navHostController = navController;
                        composer1.g(-1113031299);
                        Object empty1 = j0.o_2.a;
                        u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                        x.d_2 arrangement = ((x.d_2) null).a;
                        j1.t_2 measurePolicy = ((x.o_2) null).a(((x.d_2) null).d, u0.a_2.a_3.k, composer1, 0);
                        composer1.g(1376089335);
                        j0.b1_2<b2.b_2> densityLocal = l1.h0_2.e_4;
                        b2.b_2 density = composer1.o(densityLocal);
                        j0.b1_2<b2.j_2> layoutDirectionLocal = l1.h0_2.i_4;
                        b2.j_2 layoutDirection = composer1.o(layoutDirectionLocal);
                        Objects.requireNonNull(k1.a_2.c_4);
                        Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
                        Function3<j0.t1_2<k1.a_2>, j0.g_2, Integer, Unit> materializer = j1.p_2.a(modifier);
                        // If K() is not a j0.d_2, D() is called and throw null then raises a
                        // NullPointerException, so nothing below runs.
                        if (!(composer1.K() instanceof j0.d_2)) {
                            y.u0_2.D();
                            throw null;
                        }
                        composer1.A();
                        // q() decides between passing the node constructor to z and calling t.
                        if (composer1.q()) {
                            composer1.z(constructor);
                        } else {
                            composer1.t();
                        }
                        composer1.I();
                        Intrinsics.checkNotNullParameter(composer1, "composer");
                        Function2<k1.a_2, j1.t_2, Unit> setMeasurePolicy = k1.a_2.a_3.e;
                        // The measure policy, density and layout direction are handed over
                        // together with their setters; the empty-state box below reuses the same
                        // three setters.
                        j0.i2_2.a(composer1, measurePolicy, setMeasurePolicy);
                        Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_5;
                        j0.i2_2.a(composer1, density, setDensity);
                        Function2<k1.a_2, b2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
                        j0.t1_2 skippableUpdater = y.h_2.a(composer1, layoutDirection, setLayoutDirection, composer1, "composer", composer1);
                        Integer zero = 0;
                        ((q0.b_2) (Object) materializer).invoke(skippableUpdater, composer1, zero);
                        composer1.g(2058660585);
                        composer1.g(276693241);
                        // The order sets priority: while loading is true the spinner shows even if
                        // an error is also set, and an error hides any favorites data.
                        if (z) {
                            composer1.g(-1612780920);
                            SpinnerKt.Spinner(0L, composer1, 0, 1);
                            composer1.F();
                        } else if (garrerexExceptions != null) {
                            composer1.g(-1612780837);
                            ErrorAlertKt.showErrorAlert(garrerexExceptions, composer1, 8);
                            composer1.F();
                        } else if ((shopify2 == null ? null : shopify2.favoriteProducts) != null) {
                            composer1.g(-1612780726);
                            // An empty nodes list gets the text from
                            // R.string.favorite_products_empty instead of an empty grid.
                            if (shopify2.favoriteProducts.nodes.isEmpty()) {
                                composer1.g(-1612780622);
                                u0.f_2 fillModifier = ((x.d1_2) null).g(modifier, 0.0F, 1);
                                u0.a_2 center = u0.a_2.a_3.e;
                                composer1.g(-1990474327);
                                j1.t_2 boxMeasurePolicy = ((x.g_2) null).d(center, false, composer1, 0);
                                composer1.g(1376089335);
                                b2.b_2 boxDensity = composer1.o(densityLocal);
                                b2.j_2 boxLayoutDirection = composer1.o(layoutDirectionLocal);
                                Function3<j0.t1_2<k1.a_2>, j0.g_2, Integer, Unit> boxMaterializer = j1.p_2.a(fillModifier);
                                if (!(composer1.K() instanceof j0.d_2)) {
                                    y.u0_2.D();
                                    throw null;
                                }
                                composer1.A();
                                if (composer1.q()) {
                                    composer1.z(constructor);
                                } else {
                                    composer1.t();
                                }
                                j0.t1_2 boxUpdater = d0.o_2.a(composer1, composer1, "composer", composer1, boxMeasurePolicy, setMeasurePolicy, composer1, boxDensity, setDensity, composer1, boxLayoutDirection, setLayoutDirection,
                                        composer1, "composer", composer1);
                                Integer zero1 = 0;
                                ((q0.b_2) (Object) boxMaterializer).invoke(boxUpdater, composer1, zero1);
                                composer1.g(2058660585);
                                composer1.g(-1253629305);
                                d0.l5_2.c(d1.i_2.N(com.garrerex.fmnjp.R.string.favorite_products_empty, composer1), null, 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 0, 64,
                                        65534);
                                // These six closing calls follow the calls opened since the
                                // -1612780622 key in reverse order; adding or dropping one on
                                // either side throws the sequence out of step.
                                composer1.F();
                                composer1.F();
                                composer1.H();
                                composer1.F();
                                composer1.F();
                                composer1.F();
                            } else {
                                composer1.g(-1612780232);
                                // The grid is given the value 2 for its cells, the modifier padded
                                // by SpacingKt.screenPadding, and a LazyGridContent built from the
                                // same shopify2 and navigation controller captured above.
                                y.c_2.b_2 columns = new y.c_2.b_2(2);
                                float spacing = SpacingKt.defaultSpacing;
                                y.k_2.b(columns, j7.a_2.t(modifier, SpacingKt.screenPadding), null, null, new LazyGridContent(shopify2, navHostController), composer1, 48, 12);
                                composer1.F();
                            }
                            composer1.F();
                        } else {
                            // With no favoriteProducts the branch still emits its own g and F pair
                            // so each outcome has a distinct key, but draws nothing.
                            composer1.g(-1612776282);
                            composer1.F();
                        }
                        d0.j_2.a(composer1);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // ProductScreenComposables.content goes in the third argument and ScaffoldContent is
            // wrapped by y.u0_2.v with a fixed key before being passed as the body.
            d0.i3_2.a(null, null, ProductScreenComposables.content, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) y.u0_2.v(startRestartGroup, -819892714, true, new ScaffoldContent()), startRestartGroup, 2097152, 12582912, 131067);
        }
        j0.r1_2 endRestartGroup = startRestartGroup.N();
        // When N() returns null no lambda is registered and the function is not called again from
        // here.
        if (endRestartGroup != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    j0.g_2 composer1 = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // OR-ing in bit 1 means a repeat call never sees changed == 0, so the skip
                    // branch at the top is never taken on it; for example 0 becomes 1 and 4
                    // becomes 5.
                    FavoritesScreenKt.FavoritesScreen(composer1, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeLambda());
        }
    }

}
