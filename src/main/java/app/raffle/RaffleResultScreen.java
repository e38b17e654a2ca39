/*
 * Renders the raffle win page from one watched query. showRaffleResult watches
 * ShopifyProductRaffleResultWinPageQuery for the given id and unwraps the winner result only when
 * data and node are both present. It gives the scaffold a content lambda that chooses among a
 * spinner, an error alert, an image-and-button list and empty content. PurchaseButton derives the
 * button's label and enabled flag from isCompleted and purchaseDeadlineAt each time it composes.
 */
package app.raffle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import api.refreshtoken.CallResult;
import app.alert.ErrorAlertKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import app.locals.AuthLocals;
import app.shop.screens.ShopifyAppKt;
import com.garrerex.android.model.garrerex.Id;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The raffle win page (route ShopifyProductRaffleWin/{raffle_winner_id}): the won product's first
 * image and the purchase button. The button opens the invoice in the checkout web view while the
 * purchase is open; once it is completed or its deadline has passed it shows that state, disabled.
 */
public final class RaffleResultScreen {
    private RaffleResultScreen() {
    }

    /**
     * The restart group opened here and closed before updateScope lets Compose re-run just this
     * function, with the same id, on recomposition.
     */
    public static final void showRaffleResult(Id raffleWinnerResultId, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1419203155);
        d0.r3_2 scaffoldState = c.consume(ShopifyAppKt.LocalScaffoldState);
        m3.o_2 navController = c.consume(ShopifyAppKt.navHostControllerLocal);
        // No-op configuration lambda: the watch call gets no extra settings from it.
        Function1<Object, Unit> noCustomization = builder -> Unit.INSTANCE;
        CallResult<ShopifyProductRaffleResultWinPageQuery.Data> result = c.consume(AuthLocals.LocalApolloCallFactory)
                .watch(new ShopifyProductRaffleResultWinPageQuery(raffleWinnerResultId), noCustomization, c, 8, 2);
        ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult winner = null;
        // Either level may be null. Winner then stays null and, once loading and error are clear,
        // the empty branch is taken.
        if (result.data != null && result.data.node != null) {
            winner = result.data.node.asShopifyRaffleWinnerResult;
        }
        final ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult win = winner;
        Function3<Object, Composer, Integer, Unit> content = (padding, inner, innerChanged) -> {
            // Loading wins over error, and error wins over data, so a result that carries both
            // data and an error shows the alert.
            if (result.loading) {
                inner.startReplaceableGroup(-1419203001);
                SpinnerKt.Spinner(0L, (j0.g_2) inner, 0, 1);
                inner.endReplaceableGroup();
            } else if (result.error != null) {
                inner.startReplaceableGroup(-1419202902);
                ErrorAlertKt.showErrorAlert(result.error, (j0.g_2) inner, 8);
                inner.endReplaceableGroup();
            } else if (win != null && win.applicant != null && win.applicant.product != null) {
                inner.startReplaceableGroup(-1419202803);
                Function1<LazyListScope, Unit> items = scope -> {
                    ShopifyProductRaffleResultWinPageQuery.Node first = wa.o_2.U(win.applicant.product.images.nodes);
                    // With no image node the image item is skipped, while the purchase button item
                    // below is added regardless.
                    if (first != null) {
                        y.e0_2.a_2.a((y.e0_2) scope, null, y.u0_2.w(-1419202704, true, new ImageItem(first.transformedSrc)), 1, null);
                    }
                    y.e0_2.a_2.a((y.e0_2) scope, null, y.u0_2.w(-1419202605, true,
                            (Function3<Object, Composer, Integer, Unit>) (item, itemComposer, itemChanged) -> {
                                PurchaseButton(win, navController, itemComposer);
                                return Unit.INSTANCE;
                            }), 1, null);
                    return Unit.INSTANCE;
                };
                y.f_2.a(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1), null, null, false, null, null, null, items, inner, 6, 126);
                inner.endReplaceableGroup();
            } else {
                inner.startReplaceableGroup(-1419202506);
                inner.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        };
        d0.i3_2.a(null, scaffoldState, RaffleResultComposables2.buttonRowComposable, null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) y.u0_2.v(c, -1419202407, true, content), c,
                2097152, 12582912, 131065);
        ScopeUpdateScope scope = c.endRestartGroup();
        // endRestartGroup returns null when the function read nothing that could invalidate it.
        // Otherwise the block re-calls showRaffleResult with the same id and changed | 1.
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (again, ignored) -> {
                showRaffleResult(raffleWinnerResultId, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The purchase button: completed, expired (deadline passed) or open (opens the invoice in the checkout web view). */
    static void PurchaseButton(ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult win, m3.o_2 navController,
            Composer composer) {
        // A null deadline never expires. Example: a deadline one minute in the past gives expired
        // true, so an open purchase shows purchaseExpiredButton, disabled.
        boolean expired = win.purchaseDeadlineAt != null && win.purchaseDeadlineAt.isBefore(Instant.now());
        // isCompleted is tested first, so a completed purchase past its deadline still shows the
        // completed label.
        Function3<?, ?, ?, ?> label = win.isCompleted ? RaffleResultComposables2.purchaseCompletedButton
                : expired ? RaffleResultComposables2.purchaseExpiredButton : RaffleResultComposables2.continueButton;
        // Enabled only when the purchase is neither completed nor expired. The action is attached
        // in every case, but a disabled Material button does not fire it.
        ButtonKt.Button(new OpenCartWebViewAction(win, navController), SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1), !win.isCompleted && !expired, null, null,
                null, null, null, null, label, composer, 0, 0);
    }
}
