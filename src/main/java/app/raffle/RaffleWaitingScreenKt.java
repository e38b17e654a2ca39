/*
 * Composable screen for a raffle waiting result. It runs a RaffleResultWaitPageQuery for the given
 * id through the Apollo call factory taken from the composition locals. It then picks the waiting
 * result out of the returned node, and renders a spinner, an error alert, or a lazy column for the
 * result inside a scaffold content lambda. The restart scope it registers re-invokes the same
 * function with the same id, so the query and branches run again on recomposition.
 */
package app.raffle;

import app.locals.AuthLocals;
import api.refreshtoken.CallResult;
import com.garrerex.android.model.garrerex.Id;
import app.error.ApiExceptions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import u0.Modifier;
import app.alert.ErrorAlertKt;
import app.alert.SpinnerKt;
import app.shop.screens.ShopifyAppKt;
import kotlin.Unit;

public final class RaffleWaitingScreenKt {

    /**
     * A non-null id is required. The changed flags tell the function which parameters the caller
     * already knows to be unchanged.
     */
    public static final void showRaffleWaiting(Id raffleWaitingResultId, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(raffleWaitingResultId, "raffleWaitingResultId");
        Composer startRestartGroup = composer.startRestartGroup(-807960964);
        Object composerMarker = j0.o_2.a;
        // If bits 0xe are unset, they are filled from whether the id changed: 4 when it changed, 2
        // when it did not. A skip then needs (flags & 0xb) == 2. For example, changed = 0 with an
        // unchanged id gives 2, so the body is skipped when the composer reports skipping.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.changed(raffleWaitingResultId) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            d0.r3_2 scaffoldState = startRestartGroup.consume(ShopifyAppKt.snackbarHostLocal);
            // Both the query and the scaffold state come from composition locals, so they follow
            // whichever providers are in scope at this point of the tree.
            CallResult query = startRestartGroup.consume(AuthLocals.LocalApolloCallFactory).query(new RaffleResultWaitPageQuery(raffleWaitingResultId), null, startRestartGroup, 8, 2);
            RaffleResultWaitPageQuery.Data data = (RaffleResultWaitPageQuery.Data) query.data;
            boolean loading = query.loading;
            ApiExceptions error = query.error;

            // A null data, a null node, or a node that is not a waiting result all leave this
            // null. The content lambda treats that the same as a missing product.
            RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult waitingResult = null;
            if (data != null) {
                RaffleResultWaitPageQuery.WaitingResultNode node = data.node;
                if (node != null) {
                    waitingResult = node.asShopifyRaffleWaitingResult;
                }
            }

            final RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult waiting = waitingResult;

            // Content lambda passed to the scaffold. It captures loading, error and waiting from
            // this composition, and it receives padding values it does not use beyond the null
            // check.
            final class RaffleWaitingContent extends Lambda implements Function3 {

                public RaffleWaitingContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object paddingValues, Object composer, Object changed) {
                    x.s0_2 paddingValues2 = (x.s0_2) paddingValues;
                    Composer composer2 = (Composer) composer;
                    int intValue = ((Number) changed).intValue();

                    Intrinsics.checkNotNullParameter(paddingValues2, "it");
                    if ((intValue & 0x51 ^ 0x10) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Loading takes priority over the error, so an error that arrives while
                        // loading is still true is not shown until loading ends.
                        if (loading) {
                            // Each branch uses its own group key, so the composer can tell the
                            // spinner, the error and the column apart when the state switches
                            // between them.
                            composer2.startReplaceableGroup(-303258989);
                            SpinnerKt.Spinner(0L, composer2, 0, 1);
                            composer2.endReplaceableGroup();
                        } else {
                            if (error != null) {
                                composer2.startReplaceableGroup(-303258918);
                                ErrorAlertKt.showErrorAlert(error, composer2, 8);
                                composer2.endReplaceableGroup();
                            } else {
                                RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult waitingLocal = waiting;
                                RaffleResultWaitPageQuery.Product product = null;
                                if (waitingLocal != null) {
                                    RaffleResultWaitPageQuery.Applicant applicant = waitingLocal.applicant;
                                    if (applicant != null) {
                                        product = applicant.product;
                                    }
                                }

                                // The lazy column is built only when the chain from waiting
                                // through applicant to product yields a product.
                                // RaffleLazyColumnBody receives the whole waiting result, not just
                                // the product.
                                if (product != null) {
                                    composer2.startReplaceableGroup(-303258817);
                                    int modifierField = Modifier.q;
                                    y.f_2.a(x.d1_2.i(Modifier.Companion.t, 0.0F, 1), null, null, false, null, null, null, new RaffleLazyColumnBody(waiting), composer2, 6, 126);
                                    composer2.endReplaceableGroup();
                                } else {
                                    // An empty group is emitted in this branch so the composer
                                    // still sees a group with its own key when there is nothing to
                                    // show.
                                    composer2.startReplaceableGroup(-303256601);
                                    composer2.endReplaceableGroup();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }

            ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;

            // The content lambda is wrapped by y.u0_2.v with the restart group's composer and a
            // fixed key, and then passed as the last function argument together with the scaffold
            // state and emptyPane.
            d0.i3_2.a(null, scaffoldState, ComposableSingletons.emptyPane, null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, (Function3) y.u0_2.v(startRestartGroup, -819892592, true, new RaffleWaitingContent()), startRestartGroup, 2097152, 12582912, 131065);
        }

        // A non-null scope is returned when this composition needs a way to restart. The lambda
        // registered here is what the composer calls to redo this function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RaffleWaitingRetry extends Lambda implements Function2 {

                public RaffleWaitingRetry() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    int intValue = ((Number) o2).intValue();
                    // The restart passes the original id and changed with bit 1 set. The other
                    // bits are preserved, and the composer's own flag argument is ignored.
                    RaffleWaitingScreenKt.showRaffleWaiting(raffleWaitingResultId, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new RaffleWaitingRetry());
        }
    }
}
