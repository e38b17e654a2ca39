/*
 * Draws the raffle loser page for one result Id. It runs a ShopifyRaffleLosePageQuery through
 * rememberQuery on the AuthLocals.LocalApolloCallFactory value and unwraps
 * data.node.asShopifyRaffleLoserResult. It then hands a ScaffoldContent body, the
 * ShopifyAppKt.LocalScaffoldState value and RaffleResultComposables.resultScaffold to d0.i3_2.a.
 * The body shows a spinner while loading, an error alert when an ApiExceptions is present, a
 * ProductListContent3 list when the result has an applicant with a product, and nothing otherwise.
 * Afterwards, a Restart lambda that calls the screen again with the same Id is passed to scope.a.
 */
package app.raffle;

import app.locals.AuthLocals;
import api.refreshtoken.CallResult;
import app.alert.ErrorAlertKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import app.shop.screens.ShopifyAppKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import com.garrerex.android.model.garrerex.Id;

public final class RaffleLoserScreenKt {

    public static final void RaffleLoserScreen(Id raffleLoserResultId, j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.w(379374812);
        // Bits 0xe of changed are filled in only when all of them are zero: a true composer.L
        // gives 4, and a false one gives 2. With changed = 0 and L false, (2 & 0xb) ^ 2 = 0, so
        // the composer.f() branch is possible; with L true, (4 & 0xb) ^ 2 = 2 and the screen
        // draws.
        if ((((changed & 0xe) == 0 ? (restartComposer.L(raffleLoserResultId) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.B()) {
            restartComposer.f();
        } else {
            d0.r3_2 scaffoldState = restartComposer.o(ShopifyAppKt.LocalScaffoldState);
            CallResult result = restartComposer.o(AuthLocals.LocalApolloCallFactory)
                    .rememberQuery(new ShopifyRaffleLosePageQuery(raffleLoserResultId), null, restartComposer, 8, 2);
            ShopifyRaffleLosePageQuery.Data data = (ShopifyRaffleLosePageQuery.Data) result.data;
            boolean loading = result.loading;
            ApiExceptions error = result.error;
            ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult loserResult = null;
            // Each step of data.node.asShopifyRaffleLoserResult is null-checked, so a missing data
            // or node leaves loserResult null, and the body then takes its empty branch.
            if (data != null) {
                ShopifyRaffleLosePageQuery.Node node = data.node;
                if (node != null) {
                    loserResult = node.asShopifyRaffleLoserResult;
                }
            }
            // A final copy is needed because the local class ScaffoldContent captures it, and
            // loserResult itself is reassigned above.
            final ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult finalLoserResult = loserResult;
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    j0.g_2 innerComposer = (j0.g_2) o1;
                    int innerChanged = ((Number) o2).intValue();
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.B()) {
                        innerComposer.f();
                    } else if (loading) {
                        innerComposer.g(-1840291583);
                        SpinnerKt.Spinner(0L, innerComposer, 0, 1);
                        innerComposer.F();
                    } else if (error != null) {
                        innerComposer.g(-1840291512);
                        ErrorAlertKt.showErrorAlert(error, innerComposer, 8);
                        innerComposer.F();
                    } else {
                        ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult current = finalLoserResult;
                        ShopifyRaffleLosePageQuery.Product product = null;
                        if (current != null) {
                            ShopifyRaffleLosePageQuery.Applicant raffle = current.applicant;
                            if (raffle != null) {
                                product = raffle.product;
                            }
                        }
                        if (product != null) {
                            innerComposer.g(-1840291413);
                            // The list receives the whole loser result through
                            // ProductListContent3, not only the product that was checked, with a
                            // modifier from x.d1_2.i.
                            y.f_2.a(x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1), null, null, false, null, null, null,
                                    new ProductListContent3(finalLoserResult), innerComposer, 6, 126);
                            innerComposer.F();
                        } else {
                            // With no applicant product, composer.g(-1840289201) and composer.F()
                            // are called with nothing between them, so this case draws no content.
                            innerComposer.g(-1840289201);
                            innerComposer.F();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            d0.i3_2.a(null, scaffoldState, RaffleResultComposables.resultScaffold, null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) y.u0_2.v(restartComposer, -819892574, true, new ScaffoldContent()), restartComposer,
                    2097152, 12582912, 131065);
        }
        // This runs after either branch, so a Restart is passed to scope.a whether or not the body
        // was drawn; nothing is passed when N() returns null.
        j0.r1_2 scope = restartComposer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    j0.g_2 innerComposer = (j0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, so the masked value can never equal 2 and the
                    // restarted call always takes the drawing branch. For example, changed = 2
                    // becomes 3, and (3 & 0xb) ^ 2 = 1.
                    RaffleLoserScreen(raffleLoserResultId, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
