/*
 * Shows the raffle entry-done screen for one product id. It reads navHostControllerLocal and
 * LocalApolloCallFactory through restartComposer.o, runs a ProductRaffleEntryDoneQuery, and splits
 * the CallResult into data, loading and error. The local NavigateBack and ProductRaffleBody
 * classes capture these values; the body picks between a spinner, an error alert, a result column
 * and nothing. Restart calls ProductRaffleScreen again with the same productID.
 */
package app.raffle;

import androidx.navigation.NavController;
import app.alert.BackHandlerKt;
import app.alert.ErrorAlertKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import app.shop.screens.Route;
import app.shop.screens.ShopifyAppKt;
import api.refreshtoken.CallResult;
import com.garrerex.android.model.garrerex.Id;
import app.locals.AuthLocals;

public final class ProductRaffleRoute {
    public static final void ProductRaffleScreen(Id productID, j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.w(1371694383);
        Object composerKey = j0.o_2.a;
        // When changed & 0xe is zero, 4 or 2 is ORed in according to restartComposer.L(productID);
        // skipping then needs the result & 0xb to equal 2, so changed 0 with L true gives 4, 4 &
        // 0xb is 0, and the body runs.
        if ((((changed & 0xe) == 0 ? (restartComposer.L(productID) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && restartComposer.B()) {
            restartComposer.f();
        } else {
            m3.o_2 navController = restartComposer.o(ShopifyAppKt.navHostControllerLocal);
            CallResult executeQuery = restartComposer.o(AuthLocals.LocalApolloCallFactory).query(new ProductRaffleEntryDoneQuery(productID), null, restartComposer, 8, 2);
            ProductRaffleEntryDoneQuery.Data data = (ProductRaffleEntryDoneQuery.Data) executeQuery.data;
            boolean loading = executeQuery.loading;
            ApiExceptions error = executeQuery.error;
            // foundProduct stays null if data, data.raffle or raffle.asShopifyProduct is null,
            // which leaves the body with its empty branch unless loading or error applies.
            ProductRaffleEntryDoneQuery.AsShopifyProduct foundProduct = null;
            if (data != null) {
                ProductRaffleEntryDoneQuery.Raffle raffle = data.raffle;
                if (raffle != null) {
                    foundProduct = raffle.asShopifyProduct;
                }
            }
            final class NavigateBack extends gb.j_2 implements fb.a_2 {
                @Override
                public Object p() {
                    // The string given to NavController.j is built by g1.c_2.q from
                    // Route.ProductRaffle.name() and the literal "/{productId}"; productID itself
                    // is not passed in.
                    NavController.j(navController, g1.c_2.q(Route.ProductRaffle.name(), "/{productId}"), false, false, 4, null);
                    return va.n_2.a;
                }

                public NavigateBack() {
                    super(0);
                }
            }
            BackHandlerKt.BackHandler(true, new NavigateBack(), restartComposer, 6, 0);
            // foundProduct may be reassigned above, so this never-reassigned copy is what the
            // local ProductRaffleBody class is able to capture.
            ProductRaffleEntryDoneQuery.AsShopifyProduct product = foundProduct;
            final class ProductRaffleBody extends gb.j_2 implements fb.q_2 {
                @Override
                public Object G(Object paddingArg, Object bodyComposerArg, Object bodyChangedArg) {
                    j0.g_2 bodyComposer = (j0.g_2) bodyComposerArg;
                    int bodyChanged = ((Number) bodyChangedArg).intValue();
                    // Branches are tried in order, so loading wins over error and error over
                    // product; loading true with an error present still shows only the Spinner.
                    if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.B()) {
                        bodyComposer.f();
                    } else if (loading) {
                        bodyComposer.g(-2108042831);
                        SpinnerKt.Spinner(0L, bodyComposer, 0, 1);
                        bodyComposer.F();
                    } else if (error != null) {
                        bodyComposer.g(-2108042760);
                        ErrorAlertKt.showErrorAlert(error, bodyComposer, 8);
                        bodyComposer.F();
                    } else if (product != null) {
                        bodyComposer.g(-2108042679);
                        int modifierKey = u0.f_2.q;
                        y.f_2.a(x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1), null, null, false, null, null, null,
                                new ResultColumnContent(product, navController), bodyComposer, 6, 126);
                        bodyComposer.F();
                    } else {
                        bodyComposer.g(-2108039601);
                        bodyComposer.F();
                    }
                    return va.n_2.a;
                }

                public ProductRaffleBody() {
                    super(3);
                }
            }
            d0.i3_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (fb.q_2) y.u0_2.v(restartComposer, -819895850, true, new ProductRaffleBody()), restartComposer, 2097152, 12582912, 131071);
        }
        // re-run this screen when its restart scope is invalidated
        j0.r1_2 endRestartGroup = restartComposer.N();
        // If endRestartGroup is null, no Restart is registered.
        if (endRestartGroup != null) {
            final class Restart extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object nextComposerArg, Object nextChangedArg) {
                    j0.g_2 nextComposer = (j0.g_2) nextComposerArg;
                    // changed | 1 sets the lowest bit on each rerun and keeps the other bits.
                    ProductRaffleRoute.ProductRaffleScreen(productID, nextComposer, changed | 1);
                    return va.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
