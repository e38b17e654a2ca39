/*
 * Draws the announcement screens with Jetpack Compose and formats their publish times.
 * AnnouncementListScreen reads the navigation controller and the product action handler from
 * composition locals and runs a first-page query for ten announcements. It walks the nullable
 * result down to the node list, then inside a Scaffold picks a spinner, an error alert, an empty
 * message or a lazy list. AnnouncementItem draws one clickable row, and AnnouncementDetail draws a
 * scrolling sheet whose close button dispatches ClearAction to the shared handler. Both call
 * formatRelativeTime, so the row and the sheet show times in the same way. Each composable
 * registers a restart lambda that calls itself again with the same arguments.
 */
package app.raffle;

import android.text.format.DateFormat;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import theme.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import app.alert.ErrorAlertKt;
import app.alert.SpacingKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import app.locals.AuthLocals;
import app.shop.screens.ProductActionHandler;
import app.shop.screens.ShopifyAppKt;
import api.refreshtoken.CallResult;

import com.garrerex.fmnjp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Stateless holder of static functions. Every value reaches them through parameters or composition
 * locals, and each composable keeps its own start and end group calls strictly paired.
 */
public final class AnnouncementScreensKt {
    /**
     * Draws one full-width, top-aligned row: a 16dp spacer, a weighted column holding the title
     * and a clock-plus-time line, a 24dp arrow, and another 16dp spacer. The whole row, including
     * its vertical padding, is the click target. changed carries the per-argument change bits.
     * defaults marks omitted arguments: bit 4 means onClick was left out. The body never checks
     * getSkipping, so it runs in full on every call.
     */
    public static final void AnnouncementItem(String title, Instant publishTime, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(publishTime, "publishTime");
        Composer startRestartGroup = composer.startRestartGroup(1363950603);
        // If onClick was omitted, the shared no-op stands in. For example, defaults = 4 gives
        // AnnouncementLambda.INSTANCE, while defaults = 0 keeps the caller's handler.
        final Function0<Unit> onClick2 = (defaults & 4) != 0 ? AnnouncementLambda.INSTANCE : onClick;
        // When onClick was defaulted, its three change bits (mask 0x380) are cleared, because the
        // caller's change information does not describe the substituted no-op.
        int changed2 = (defaults & 4) != 0 ? changed & ~0x380 : changed;
        Alignment.Vertical alignTop = Alignment.Companion.getTop();
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth$default = SizeKt.fillMaxWidth$default(companion, 0.0f, 1);
        // Remembers the click wrapper keyed on onClick2. A new wrapper is built only when onClick2
        // differs from the last composition or nothing has been stored yet. Otherwise the same
        // instance is reused, so clickable receives a stable function across recompositions.
        startRestartGroup.startReplaceableGroup(-3686930);
        boolean onClickChanged = startRestartGroup.changed(onClick2);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
            final class ClickHandler extends Lambda<Unit> implements Function0<Unit> {
                ClickHandler() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    // Forwards to the handler captured when this wrapper was built. That is why
                    // the remember key above must be onClick2 itself: a changed handler has to
                    // produce a new wrapper.
                    onClick2.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new ClickHandler();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // Order matters. fillMaxWidth, then clickable, then padding puts the 12dp top and bottom
        // padding inside the touch area. Mask 1 leaves horizontal padding at its default of 0, so
        // only vertical padding is set to 12.
        Modifier padding = PaddingKt.padding$default(ClickableKt.clickable$default(fillMaxWidth$default, false, null, null, (Function0) rememberedValue, 7), 0.0f, 12, 1);

        // Outer row: title column and trailing arrow
        startRestartGroup.startReplaceableGroup(-1989997546);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal arrangeStart = arrangement.getStart();
        // Builds the outer row's measure policy: children start-arranged and top-aligned. The same
        // arrangement and alignment are reused for the inner time row further down.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangeStart, alignTop, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = startRestartGroup.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(padding);
        // Before a layout node is emitted, invalidApplier reports that the composer's applier is
        // of the wrong kind. Every node emission in this file repeats this guard.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // While inserting (the first composition at this slot), a new layout node is created. On
        // recomposition the existing node is reused, so the node tree keeps its identity.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Pushes the measure policy, density and layout direction into the node. Updater.set
        // writes a value only when inserting or when it differs from the one stored at this slot.
        Updater.m9setimpl(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.m9setimpl(startRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.m9setimpl(startRestartGroup, layoutDirection, setLayoutDirection);
        // Applies the padded clickable modifier chain to the row node. This must come after the
        // node is created or reused and before its children are emitted.
        materializerOf.invoke(SkippableUpdater.m5boximpl(SkippableUpdater.m6constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-326682743);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // One 16dp value serves as the leading spacer, the clock icon size and the trailing
        // spacer, so changing it moves all three together.
        float sixteenDp = 16;
        SpacerKt.Spacer(SizeKt.width(companion, sixteenDp), startRestartGroup, 6);
        // Weight 1 with fill on (mask 2 keeps the default) lets the title column take all width
        // left after the two 16dp spacers and the 24dp arrow.
        Modifier weight = RowScope.DefaultImpls.weight$default(rowScope, companion, 1.0f, false, 2, null);

        // Title and publish time column
        startRestartGroup.startReplaceableGroup(-1113031299);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density2 = startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection2 = startRestartGroup.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(weight);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Updater.m9setimpl(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        Updater.m9setimpl(startRestartGroup, density2, setDensity);
        Updater.m9setimpl(startRestartGroup, layoutDirection2, setLayoutDirection);
        materializerOf2.invoke(SkippableUpdater.m5boximpl(SkippableUpdater.m6constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693241);
        ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
        TextStyle subtitle1 = startRestartGroup.consume(localTypography).getSubtitle1();
        final Function0<Unit> onClick3 = onClick2;
        // The title uses the subtitle1 style and is limited to two lines. changed2 & 0xe passes on
        // only the title's own change bits.
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, subtitle1, startRestartGroup, changed2 & 0xe, 3136, 22526);
        float extraSmall = SpacingKt.extraSmall;
        // Medium vertical gap between the title and the clock-and-time line.
        SpacerKt.Spacer(SizeKt.height(companion, SpacingKt.medium), startRestartGroup, 6);

        // Row with the clock icon and the relative publish time
        startRestartGroup.startReplaceableGroup(-1989997546);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangeStart, alignTop, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density3 = startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection3 = startRestartGroup.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Updater.m9setimpl(startRestartGroup, rowMeasurePolicy2, setMeasurePolicy);
        Updater.m9setimpl(startRestartGroup, density3, setDensity);
        Updater.m9setimpl(startRestartGroup, layoutDirection3, setLayoutDirection);
        materializerOf3.invoke(SkippableUpdater.m5boximpl(SkippableUpdater.m6constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-326682743);
        ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
        // onSurface at 60 percent alpha (mask 14 changes only alpha). The same value tints the
        // clock icon and the time text, so both dim equally.
        long m = Color.copy$default(startRestartGroup.consume(localColors).getOnSurface(), 0.6f, 0.0f, 0.0f, 0.0f, 14);
        Modifier iconSize = SizeKt.size(companion, sixteenDp);
        Icons.Filled filled = Icons.Filled.INSTANCE;
        ImageVector scheduleIcon = ScheduleKt.getSchedule(filled);
        // The clock icon is decorative (null description) and is sized to the shared 16dp.
        IconKt.Icon(scheduleIcon, null, iconSize, m, startRestartGroup, 432, 0);
        SpacerKt.Spacer(SizeKt.width(companion, SpacingKt.small), startRestartGroup, 6);
        Modifier alignedTime = rowScope.align(companion, alignTop);
        // defaults = 3 sets both bits, so formatRelativeTime measures against the current time in
        // the default locale. The time is drawn in the caption style, recoloured to the dimmed
        // onSurface value.
        TextKt.Text(formatRelativeTime(publishTime, null, null, startRestartGroup, 3), alignedTime, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.copy$default(startRestartGroup.consume(localTypography).getCaption(), m, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        null, 0L, null, 262142), startRestartGroup, 0, 64, 32764);
        // These end calls close the time row, then the title column, each innermost first. Their
        // count and order must mirror the start calls exactly, or the slot table no longer matches
        // the next composition.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // The arrow belongs to the outer row, placed after the weighted column and top-aligned
        // with it at 24dp.
        Modifier arrowModifier = rowScope.align(SizeKt.size(companion, 24), alignTop);
        // The arrow uses onSurface at 30 percent alpha, fainter than the 60 percent time text.
        IconKt.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(filled), null, arrowModifier, Color.copy$default(startRestartGroup.consume(localColors).getOnSurface(), 0.3f, 0.0f, 0.0f, 0.0f, 14), startRestartGroup, 48, 0);
        // The trailing 16dp spacer mirrors the leading one so the row stays symmetric.
        SpacerKt.Spacer(SizeKt.width(companion, sixteenDp), startRestartGroup, 6);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // A non-null scope means Compose may rerun this call on its own later. The lambda
        // registered here replays it with the same captured arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AnnouncementItemRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                AnnouncementItemRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer3, Integer changed3) {
                    changed3.intValue();
                    // Reruns with the captured title, time and resolved handler. The original
                    // defaults are passed again, so bit 4 still selects the no-op when it was set.
                    // changed | 1 marks the call as a forced rerun.
                    AnnouncementScreensKt.AnnouncementItem(title, publishTime, onClick3, composer3, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AnnouncementItemRestart());
        }
    }

    /**
     * Takes no arguments of its own. Everything comes from composition locals and the query
     * result, and the query state decides which single branch fills the Scaffold body.
     */
    public static final void AnnouncementListScreen(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1369843041);
        // With changed = 0 and a composer that allows skipping, nothing can have changed for this
        // argument-less call, so the whole body is skipped.
        if (!(changed == 0 && startRestartGroup.getSkipping())) {
            final NavHostController navHostController = startRestartGroup.consume(ShopifyAppKt.getNavHostControllerLocal());
            final ProductActionHandler productActionHandler = startRestartGroup.consume(ShopifyAppKt.getBottomSheetFuncLocal());
            // Asks for the first page of 10 announcements through the call factory from
            // AuthLocals. The returned CallResult exposes data, a loading flag and an error, which
            // are read separately below.
            CallResult callResult = startRestartGroup.consume(AuthLocals.LocalApolloCallFactory).query(new ShopifyAnnouncementsPageQuery(10), null, startRestartGroup, 8, 2);
            ShopifyAnnouncementsPageQuery.Data data = (ShopifyAnnouncementsPageQuery.Data) callResult.getData();
            final boolean loading = callResult.getLoading();
            final ApiExceptions garrerexExceptions = callResult.getError();
            // Null-safe descent through viewer, application, extension and announcements. A
            // missing level at any point leaves items null, which falls through to the blank
            // branch.
            ShopifyAnnouncementsPageQuery.Viewer viewer = data == null ? null : data.getViewer();
            ShopifyAnnouncementsPageQuery.Application application = viewer == null ? null : viewer.getApplication();
            ShopifyAnnouncementsPageQuery.ShopifyAppExtension shopifyAppExtension = application == null ? null : application.getShopifyAppExtension();
            ShopifyAnnouncementsPageQuery.Shopify shopify = shopifyAppExtension == null ? null : shopifyAppExtension.getShopify();
            ShopifyAnnouncementsPageQuery.Announcements announcements = shopify == null ? null : shopify.getAnnouncements();
            final List items = announcements == null ? null : announcements.nodes;
            ComposableSingletons2 composableSingletons = ComposableSingletons2.INSTANCE;
            // Shows the spinner, the error, or the announcement list depending on the query state
            final class ScaffoldContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
                ScaffoldContent() {
                    super(3);
                }

                @Override
                public Unit invoke(PaddingValues paddingValues, Composer composer2, Integer changedBoxed) {
                    int changed2 = changedBoxed.intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skips when the padding argument is reported unchanged, the force bit is
                    // clear and the composer allows skipping.
                    if (((changed2 & 0x51) ^ 0x10) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else if (loading) {
                        composer2.startReplaceableGroup(-1270841509);
                        Timber.d("loading");
                        SpinnerKt.Spinner(0L, (j0.g_2) composer2, 0, 1);
                        composer2.endReplaceableGroup();
                    } else if (garrerexExceptions != null) {
                        composer2.startReplaceableGroup(-1270841401);
                        Timber.d("has error");
                        // Hands the API error to the shared alert composable. Its own group key
                        // keeps it distinct from the spinner and list branches.
                        ErrorAlertKt.showErrorAlert(garrerexExceptions, composer2, 8);
                        composer2.endReplaceableGroup();
                    } else if (items != null) {
                        composer2.startReplaceableGroup(-1270841275);
                        Timber.d(Intrinsics.stringPlus("announcements size : ", items.size()));
                        // An empty list shows a centered message instead of an empty LazyColumn,
                        // and each case gets its own replaceable group.
                        if (items.isEmpty()) {
                            composer2.startReplaceableGroup(-1270841122);
                            Modifier fillMaxSize$default = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1);
                            Alignment center = Alignment.Companion.getCenter();
                            composer2.startReplaceableGroup(-1990474327);
                            // A remembered box policy with center alignment places the
                            // no-announcement text in the middle of the full-size box.
                            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer2, 0);
                            composer2.startReplaceableGroup(1376089335);
                            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            Objects.requireNonNull(ComposeUiNode.Companion);
                            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxSize$default);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            composer2.disableReusing();
                            // Wraps the composer for the Updater calls that follow.
                            Composer m2constructorimpl = Updater.m2constructorimpl(composer2);
                            Updater.m9setimpl(m2constructorimpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.m9setimpl(m2constructorimpl, density, ComposeUiNode.Companion.getSetDensity());
                            Updater.m9setimpl(m2constructorimpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            materializerOf.invoke(SkippableUpdater.m5boximpl(SkippableUpdater.m6constructorimpl(composer2)), composer2, 0);
                            composer2.startReplaceableGroup(2058660585);
                            composer2.startReplaceableGroup(-1253629305);
                            // Shows the no-announcement message from string resources in the
                            // default text style.
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.shopify_announcement_page_no_announcement, composer2),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0,
                                    64, 65534);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-1270840746);
                            // Every LazyColumn option except the content is left at its default
                            // (mask 127). The content object receives the items together with the
                            // product action handler and the navigation controller.
                            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, new ProductListContent2(items, productActionHandler, (m3.o_2) navHostController), composer2, 0, 127);
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();
                    } else {
                        // Reached when loading is false, there is no error and items is null. An
                        // empty group keeps the group structure consistent and leaves the body
                        // blank.
                        composer2.startReplaceableGroup(-1270836484);
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passes a prebuilt singleton lambda in the Scaffold's top bar slot. The body is
            // wrapped with composableLambda under a fixed key, so Compose can track and recompose
            // it on its own.
            ScaffoldKt.Scaffold(null, null, composableSingletons.getLambda2(), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -819892412, true, new ScaffoldContent()), startRestartGroup, 2097152, 12582912, 131067);
        } else {
            // Skipped path: the composer jumps past the stored body unchanged.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AnnouncementListScreenRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                AnnouncementListScreenRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    changed2.intValue();
                    // changed | 1 marks this rerun as forced, since the screen has no arguments to
                    // compare.
                    AnnouncementScreensKt.AnnouncementListScreen(composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AnnouncementListScreenRestart());
        }
    }

    /**
     * content must be non-null. Draws a scrolling column with a header row (close button and sheet
     * title), a 1dp divider, and a padded inner column holding the title, the publish time and the
     * body. The body never checks getSkipping, so it runs in full on every call.
     */
    public static final void AnnouncementDetail(ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText asShopifyAnnouncementText, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(asShopifyAnnouncementText, "content");
        Composer startRestartGroup = composer.startRestartGroup(-1064195471);
        // The handler read from the composition local is captured by the close button lambda
        // below.
        final ProductActionHandler productActionHandler = startRestartGroup.consume(ShopifyAppKt.getBottomSheetFuncLocal());
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxSize$default = SizeKt.fillMaxSize$default(companion, 0.0f, 1);
        // The scroll state is remembered from an initial offset of 0, so the scroll position
        // survives recomposition. paddingLarge is applied after verticalScroll, so the padding
        // scrolls along with the content.
        Modifier paddingLarge = SpacingKt.paddingLarge(ScrollKt.verticalScroll$default(fillMaxSize$default, ScrollKt.rememberScrollState(0, startRestartGroup, 1), false, null, false, 14));

        // Outer scrolling column
        startRestartGroup.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical arrangeTop = arrangement.getTop();
        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = startRestartGroup.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddingLarge);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.m9setimpl(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.m9setimpl(startRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.m9setimpl(startRestartGroup, layoutDirection, setLayoutDirection);
        materializerOf.invoke(SkippableUpdater.m5boximpl(SkippableUpdater.m6constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693241);

        // Header row with the close button and the sheet title
        Alignment.Vertical alignTop = Alignment.Companion.getTop();
        startRestartGroup.startReplaceableGroup(-1989997546);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignTop, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density2 = startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection2 = startRestartGroup.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Updater.m9setimpl(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        Updater.m9setimpl(startRestartGroup, density2, setDensity);
        Updater.m9setimpl(startRestartGroup, layoutDirection2, setLayoutDirection);
        materializerOf2.invoke(SkippableUpdater.m5boximpl(SkippableUpdater.m6constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-326682743);
        // 48dp size for the close IconButton in the header row.
        Modifier closeButtonSize = SizeKt.size(companion, 48);
        // Dispatching ClearAction to the shared handler is the close action. A new instance is
        // built on each composition, not remembered.
        final class CloseBottomSheet extends Lambda<Unit> implements Function0<Unit> {
            CloseBottomSheet() {
                super(0);
            }

            @Override
            public Unit invoke() {
                productActionHandler.dispatch(ProductActionHandler.ProductAction.ClearAction.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        CloseBottomSheet closeBottomSheet = new CloseBottomSheet();
        ComposableSingletons2 composableSingletons = ComposableSingletons2.INSTANCE;
        // The icon content comes from a prebuilt singleton lambda passed in IconButton's content
        // slot.
        IconButtonKt.IconButton(closeBottomSheet, closeButtonSize, false, null, composableSingletons.getLambda5(), startRestartGroup, 48, 12);
        // The sheet title sits next to the close button, taken from string resources in the
        // default style.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.shopify_announcement_page_bottom_sheet_title, startRestartGroup), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 64, 65534);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // A 1dp-high divider separates the header from the announcement content.
        DividerKt.Divider(SizeKt.height(companion, 1), 0L, 0.0f, 0.0f, startRestartGroup, 6, 14);
        float extraSmall = SpacingKt.extraSmall;
        float large = SpacingKt.large;
        // large padding on all sides of the inner column. It adds to the outer paddingLarge, so
        // the content sits further in than the header.
        Modifier contentPadding = PaddingKt.padding(companion, large);

        // Announcement title, publish time and body
        startRestartGroup.startReplaceableGroup(-1113031299);
        MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density3 = startRestartGroup.consume(localDensity);
        LayoutDirection layoutDirection3 = startRestartGroup.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(contentPadding);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Updater.m9setimpl(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
        Updater.m9setimpl(startRestartGroup, density3, setDensity);
        Updater.m9setimpl(startRestartGroup, layoutDirection3, setLayoutDirection);
        materializerOf3.invoke(SkippableUpdater.m5boximpl(SkippableUpdater.m6constructorimpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693241);
        // The announcement title is limited to a single line.
        TextKt.Text(asShopifyAnnouncementText.getContent().getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, startRestartGroup, 0,
                3136, 57342);
        SpacerKt.Spacer(SizeKt.height(companion, SpacingKt.medium), startRestartGroup, 6);
        // The same 60 percent onSurface dimming as the list row, so the time looks the same in
        // both places.
        long m = Color.copy$default(startRestartGroup.consume(ColorsKt.getLocalColors()).getOnSurface(), 0.6f, 0.0f, 0.0f, 0.0f, 14);
        // defaults = 3, so the time is measured against the current moment in the default locale,
        // exactly as in AnnouncementItem.
        String publishTime = formatRelativeTime(asShopifyAnnouncementText.getPublishTime(), null, null, startRestartGroup, 3);
        ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
        TextKt.Text(publishTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyle.copy$default(startRestartGroup.consume(localTypography).getCaption(), m, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, null, 0L, null, 262142), startRestartGroup, 0, 64, 32766);
        SpacerKt.Spacer(SizeKt.height(companion, large), startRestartGroup, 6);
        // The body uses the subtitle1 style with no line limit. The outer vertical scroll lets
        // long text be read in full.
        TextKt.Text(asShopifyAnnouncementText.getContent().getBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, startRestartGroup.consume(localTypography).getSubtitle1(),
                startRestartGroup, 0, 64, 32766);
        // Closes the inner content column, then the outer scrolling column, innermost first. The
        // order must mirror the start calls.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AnnouncementDetailRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                AnnouncementDetailRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    changed2.intValue();
                    // Reruns with the same captured content. changed | 1 marks the rerun as
                    // forced.
                    AnnouncementScreensKt.AnnouncementDetail(asShopifyAnnouncementText, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AnnouncementDetailRestart());
        }
    }

    // Bit 1 of defaults selects the current time, bit 2 the default locale
    public static final String formatRelativeTime(Instant instant, Instant now, Locale locale, Composer composer, int defaults) {
        // Bit 1 of defaults swaps in Instant.now() and bit 2 swaps in Locale.getDefault(); the
        // passed values are used only when their bit is clear. The whole body sits in one
        // replaceable group closed just before the return.
        Intrinsics.checkNotNullParameter(instant, "<this>");
        composer.startReplaceableGroup(525935538);
        if ((defaults & 1) != 0) {
            now = Instant.now();
            Intrinsics.checkNotNullExpressionValue(now, "now()");
        }
        if ((defaults & 2) != 0) {
            locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
        }
        // abs() makes past and future instants read alike. For example, a publish time two hours
        // ahead yields "2 hours ago", not a negative count.
        Duration duration = Duration.between(instant, now).abs();
        String result;
        // The thresholds are strict: toDays 31 or more gives a full date, 1 to 30 days gives days,
        // then hours, then minutes. Exactly 30 days still reads as days. 2 days 5 hours gives 2
        // days. 3 hours 10 minutes gives 3 hours. 45 seconds gives 0 minutes.
        if (duration.toDays() > 30L) {
            // An empty group, so this branch has a group of its own like the other three, even
            // though it makes no composable calls.
            composer.startReplaceableGroup(525935749);
            composer.endReplaceableGroup();
            // Turns the skeleton into the locale's preferred field order and separators. The
            // locale shapes only the pattern, not the time zone.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "yyyy/MM/dd HH:mm");
            Timber.d(Intrinsics.stringPlus("check pattern ", bestDateTimePattern));
            // The instant is placed in the system default zone before formatting, so the shown
            // date follows the device zone whatever locale was passed.
            result = DateTimeFormatter.ofPattern(bestDateTimePattern).format(instant.atZone(ZoneId.systemDefault()));
            Intrinsics.checkNotNullExpressionValue(result,
                    "{\n            val p = DateFormat.getBestDateTimePattern(locale, \"yyyy/MM/dd HH:mm\")\n            Timber.d(\"check pattern $p\")\n            DateTimeFormatter.ofPattern(p).format(this.atZone(ZoneId.systemDefault()))\n        }");
        } else if (duration.toDays() > 0L) {
            composer.startReplaceableGroup(525936004);
            // The whole-day count is passed as the format argument of the plural-neutral resource
            // string.
            result = StringResources_androidKt.stringResource(R.string.shopify_announcement_page_days_ago, new Object[]{duration.toDays()},
                    composer);
            composer.endReplaceableGroup();
        } else if (duration.toHours() > 0L) {
            composer.startReplaceableGroup(525936146);
            // Used only when under one day: toHours is the truncated hour count, so 1 hour 59
            // minutes shows 1.
            result = StringResources_androidKt.stringResource(R.string.shopify_announcement_page_hours_ago,
                    new Object[]{duration.toHours()}, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(525936272);
            // Under one hour: toMinutes truncates, so anything below 60 seconds shows 0.
            result = StringResources_androidKt.stringResource(R.string.shopify_announcement_page_minutes_ago,
                    new Object[]{duration.toMinutes()}, composer);
            composer.endReplaceableGroup();
        }
        // Closes the outer group opened at entry. Every branch falls through to here before
        // returning, so groups always stay balanced.
        composer.endReplaceableGroup();
        return result;
    }
}
