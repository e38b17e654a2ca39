/*
 * Renders the checkout page: a Scaffold whose body is a column with a linear progress bar above an
 * Android WebView built by CookieWebViewFactory for the given checkout URL. A float state,
 * remembered across recompositions and starting at 0, is shared by the bar and the view factory,
 * and the bar disappears once the value reaches 1.0. finishPurchaseCallback is handed to the
 * factory unchanged. After composition, a restart scope is registered so Compose can call
 * showCheckout again with the same arguments.
 */
package app.raffle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.annotation.SuppressLint;
import android.webkit.WebView;
import kotlin.jvm.internal.Lambda;
import util.function.BinaryFunction;
import util.function.NullaryFunction;
import util.function.TernaryFunction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.material.ProgressIndicatorKt;
import logging.Logger;
import okhttp3.HttpUrl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

public final class CheckoutScreen {


    /**
     * Must be called from composition. i carries the caller's changed flags and is passed back,
     * with its lowest bit set, when the scope restarts.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void showCheckout(final HttpUrl checkoutUrl, final kotlin.jvm.functions.Function0<Unit> finishPurchaseCallback, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(checkoutUrl, "checkoutUrl");
        Intrinsics.checkNotNullParameter(finishPurchaseCallback, "finishPurchaseCallback");
        // Opens the restart group that endRestartGroup closes below. Every path through the method
        // must reach that close, so no early return sits between them.
        Composer startRestartGroup = composer.startRestartGroup(2107044758);
        Logger.log(Intrinsics.stringPlus("checkoutUrl : ", checkoutUrl));
        // This is a static WebView setting, so it turns off remote content debugging for every
        // WebView in the app, not only this one.
        WebView.setWebContentsDebuggingEnabled(false);

        // Column with a loading bar on top of the checkout web view
        final class ScreenContent extends Lambda implements TernaryFunction {
            ScreenContent() {
                super(3);
            }

            @Override
            public Unit invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer content = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // The body is skipped only when the changed bits, masked by 81, equal 16 and the
                // composer can skip. For example, changed = 16 gives (16 & 81) ^ 16 = 0.
                if (((changed & 81) ^ 16) == 0 && content.isSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    content.startReplaceableGroup(-1113031299);
                    Modifier.Companion companion = Modifier.Companion;
                    // Column layout: children are stacked from the top and aligned to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, 0);
                    content.startReplaceableGroup(1376089335);
                    Density density = (Density) content.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    NullaryFunction<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    TernaryFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposableLambdaKt.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // A new layout node is created the first time this is inserted. On
                    // recomposition the existing node is used instead.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    Intrinsics.checkNotNullParameter(content, "composer");
                    // Measure policy, density and layout direction read from the composition are
                    // applied to the node before the modifier is materialized onto it.
                    Updater.set(content, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(content, density, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater<ComposeUiNode> skippableUpdater = ColumnLayoutHelper.updateLayoutDirection(content, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), content, "composer", content);
                    materializer.invoke(skippableUpdater, content, 0);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(276693241);
                    content.startReplaceableGroup(-3687241);
                    // The state is created only while the slot still holds Composer Empty, so the
                    // progress value survives recomposition instead of resetting to 0.
                    Object rememberedValue = content.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = SnapshotStateKt.mutableStateOf$default(0.0f, null, 2);
                        content.updateRememberedValue(rememberedValue);
                    }
                    content.endReplaceableGroup();
                    MutableState progress = (MutableState) rememberedValue;
                    // The bar shows only while progress is below 1.0: for example, 0.4 draws a bar
                    // 40% full and 1.0 removes it. Each branch opens its own group, so the slot
                    // layout stays consistent between the two states.
                    if (((Number) progress.getValue()).floatValue() < 1.0f) {
                        content.startReplaceableGroup(-1929724516);
                        // Uses the default fillMaxWidth fraction, so the bar spans the column
                        // width.
                        ProgressIndicatorKt.LinearProgressIndicator(((Number) progress.getValue()).floatValue(), SizeKt.fillMaxWidth$default(companion, 0.0f, 1), 0L, 0L, content, 48, 12);
                        content.endReplaceableGroup();
                    } else {
                        content.startReplaceableGroup(-1929724345);
                        content.endReplaceableGroup();
                    }
                    // The factory receives the callback, the URL and the same progress state the
                    // bar reads, so any value stored in progress is what the bar shows on the next
                    // recomposition.
                    AndroidView_androidKt.AndroidView(new CookieWebViewFactory(finishPurchaseCallback, checkoutUrl, progress), null, null, content, 0, 6);
                    // Follows the children, matching the column node and groups started above.
                    ColumnLayoutHelper.endColumn(content);
                }
                return Unit.INSTANCE;
            }
        }
        // The ScreenContent lambda becomes the Scaffold body and receives its PaddingValues.
        // CartComposables.screenContent fills another Scaffold slot.
        ScaffoldKt.Scaffold(null, null, CartComposables.screenContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (TernaryFunction) ComposableLambdaKt.composableLambda(startRestartGroup, -819895996, true, new ScreenContent()), startRestartGroup, 2097152, 12582912, 131067);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart, and in that case no
        // restart lambda is registered.
        if (endRestartGroup != null) {
            final class RestartScope extends Lambda implements BinaryFunction {
                RestartScope() {
                    super(2);
                }

                @Override
                public Unit invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Recomposes by calling showCheckout again with the captured URL and callback
                    // and with the original flags ORed with 1.
                    CheckoutScreen.showCheckout(checkoutUrl, finishPurchaseCallback, (Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }

}
