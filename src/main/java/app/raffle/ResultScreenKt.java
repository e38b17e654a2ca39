/*
 * Draws the home result screen. It runs a ShopifyHomePageQuery through rememberQuery on the
 * AuthLocals.LocalApolloCallFactory value and sets up a FinishActivity back handler. It then shows
 * a spinner, an error alert, or a scaffold whose body lists the query data through
 * ProductListBuilder. The scaffold state comes from d0.i3_2.c and the bottom bar slot from
 * ComposableCache.bottomBarContent. A Restart lambda passed to scope.a calls ResultScreen again
 * with bit 0 of changed set.
 */
package app.raffle;

import android.app.Activity;
import android.content.Context;
import app.locals.AuthLocals;
import api.refreshtoken.CallResult;
import app.alert.BackHandlerKt;
import app.alert.ErrorAlertKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ResultScreenKt {

    public static final void ResultScreen(j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.w(2083166619);
        // The skip test needs changed to be exactly 0, so any set bit forces the drawing branch,
        // including the 1 that Restart adds.
        if (changed == 0 && restartComposer.B()) {
            restartComposer.f();
        } else {
            // The cast in FinishActivity requires this value to be an Activity; any other Context
            // makes the back press throw ClassCastException.
            Context context = restartComposer.o(l1.r_2.b_4);
            CallResult result = restartComposer.o(AuthLocals.LocalApolloCallFactory)
                    .rememberQuery(new ShopifyHomePageQuery(), null, restartComposer, 0, 2);
            ShopifyHomePageQuery.Data data = (ShopifyHomePageQuery.Data) result.data;
            boolean loading = result.loading;
            ApiExceptions error = result.error;
            // The scaffold state comes from d0.i3_2.c here, rather than from
            // ShopifyAppKt.LocalScaffoldState as in RaffleLoserScreen.
            d0.r3_2 scaffoldState = d0.i3_2.c(null, null, restartComposer, 3);
            // Back press closes the hosting activity.
            final class FinishActivity extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    ((Activity) context).finish();
                    return Unit.INSTANCE;
                }

                public FinishActivity() {
                    super(0);
                }
            }
            // The handler is set up before the loading and error branches, so it is in place in
            // all three states.
            BackHandlerKt.BackHandler(true, new FinishActivity(), restartComposer, 6, 0);
            // Loading wins over error, and data is used only when neither is set; data is not
            // null-checked here but is handed straight to ProductListBuilder.
            if (loading) {
                restartComposer.g(2083167002);
                SpinnerKt.Spinner(0L, restartComposer, 0, 1);
                restartComposer.F();
            } else if (error != null) {
                restartComposer.g(2083167061);
                ErrorAlertKt.showErrorAlert(error, restartComposer, 8);
                restartComposer.F();
            } else {
                restartComposer.g(2083167119);
                u0.f_2 modifier = x.d1_2.g(u0.f_2.a_2.t, 0.0F, 1);
                final class ResultContent extends Lambda implements Function3 {
                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        j0.g_2 innerComposer = (j0.g_2) o1;
                        int innerChanged = ((Number) o2).intValue();
                        if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.B()) {
                            innerComposer.f();
                        } else {
                            u0.f_2.a_2 listModifier = u0.f_2.a_2.t;
                            // The list modifier is built by j7.a_2.j from the base modifier and
                            // composer.o(d0.b0_2.a_5).m(), and ProductListBuilder receives the
                            // query data captured from the enclosing method.
                            y.f_2.a(j7.a_2.j(listModifier, innerComposer.o(d0.b0_2.a_5).m(), null, 2), null, null,
                                    false, null, null, null, new ProductListBuilder(data), innerComposer, 0, 126);
                        }
                        return Unit.INSTANCE;
                    }

                    public ResultContent() {
                        super(3);
                    }
                }
                d0.i3_2.a(modifier, scaffoldState, ComposableCache.bottomBarContent, null, null, null, 0, false, null,
                        false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        (Function3) y.u0_2.v(restartComposer, -819892510, true, new ResultContent()), restartComposer,
                        2097158, 12582912, 131064);
                restartComposer.F();
            }
        }
        j0.r1_2 scope = restartComposer.N();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    j0.g_2 innerComposer = (j0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 is never 0, so a restarted call always takes the drawing branch.
                    // For example, changed = 0 becomes 1, which fails the == 0 test.
                    ResultScreen(innerComposer, changed | 1);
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
