/*
 * Renders storefront design blocks as Compose UI: a store button, full-width banner images that
 * navigate or open a link, titled collection sections with a product flow or a scrolling product
 * row, a row of collections, and an image pager with an indicator. Every method follows the same
 * pattern. It opens a restart group on the passed Composer and reads locals such as the
 * NavHostController, Context, colors, density and layout direction. It then emits layout nodes and
 * children, ends the restart group and registers a lambda that calls the same method again with
 * the same data. Click handlers are local Lambda classes that capture the composition-time
 * navController or context and build a route from a Route constant plus an id when tapped. Groups
 * opened on the composer must close in reverse order on every exit path, which is why each early
 * return still ends the restart group.
 */
package app.shopify.favorite;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;

import app.alert.FlowColumnKt;
import app.alert.SpacingKt;
import app.raffle.EnumAppender;
import app.shop.designblock.CollectionBanner;
import app.shop.designblock.CollectionProductsFragment;
import app.shop.designblock.CollectionsFragment;
import app.shop.designblock.DesignBlockCollectionFragment;
import app.shop.designblock.DesignBlockCollectionsFragment;
import app.shop.designblock.ProductBannerFragment;
import app.shop.designblock.WebBannerFragment;
import app.shop.screens.Route;
import app.shop.screens.ShopifyAppKt;

import checks.Intrinsics;
import compat.ActivityLauncher;
import compose.ComposeHelpers;
import compose.ComposerKt;
import compose.HelpersKt;
import compose.LazyDslKt;
import compose.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import kotlin.jvm.internal.Lambda;
import graphics.ColorKt;
import imageloader.AsyncImageKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.LayoutWeight;
import layout.OffsetElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import layout.WrapContentElement;
import androidx.compose.material.ButtonKt;
import theme.Colors;
import material.ColorsHolder;
import material.ComposeHelpersKt;
import androidx.compose.material.DividerKt;
import material.MaterialTheme;
import androidx.compose.material.TextKt;
import androidx.compose.ui.layout.ContentScale;
import measure.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import com.garrerex.android.model.garrerex.Id;
import modifiers.ModifierKt;
import androidx.navigation.NavHostController;
import okhttp3.HttpUrl;
import node.ComposeUiNode;
import pager.PagerIndicatorKt;
import pager.PagerKt;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import pager.PagerStateKt;
import painter.Painter;
import platform.AndroidCompositionLocals;
import platform.CompositionLocals;
import platform.InspectableValueKt;
import platform.InspectorKt;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import runtime.UpdaterSetter;
import androidx.compose.ui.text.TextStyle;
import theme.TextDefaults;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.function.BinaryFunction;
import util.function.NullaryFunction;
import util.function.QuaternaryFunction;
import util.function.TernaryFunction;
import util.function.UnaryFunction;

import java.util.List;
import java.util.Objects;

/**
 * Holds only static composable functions. Each takes its block data (where it has any), the
 * current Composer and the caller's changed bit flags, and keeps no state of its own between
 * calls.
 */
public final class ProductComposables {
    /**
     * Emits one button that spans the full width, is 64 high and is filled with the theme's
     * primary color. Its click opens a fixed listing URL through an ACTION_VIEW intent, and its
     * label content comes from ProductUiLambdas.lambda3.
     */
    public static final void playStoreButton(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(729050926);
        Object empty = ComposerCompanion.empty;
        // Skip when nothing changed and the composer allows it.
        if (changed == 0 && restartComposer.getSkipping()) {
            // This method has no data parameter, so the changed flags alone decide reuse: only
            // changed == 0 lets skipToGroupEnd keep the previously emitted button.
            restartComposer.skipToGroupEnd();
        } else {
            // The Context is read once per composition and captured by PlayStoreClick, so a later
            // tap launches with the context from the most recent composition rather than looking
            // it up again.
            Context context = restartComposer.consume(AndroidCompositionLocals.LocalContext);
            int companionId = Modifier.companionId;
            // Mask 1 marks the first optional fillMaxWidth argument as defaulted, so the 0.0F
            // passed there is ignored and the button spans the full width; its height is then
            // fixed at 64.
            Modifier sizeModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion.empty, 0.0F, 1), 64);
            Object emptyValue = ComposerCompanion.empty;
            Modifier buttonModifier = ModifierKt.background(sizeModifier,
                    restartComposer.consume(ColorsHolder.LocalColors).primary(), null, 2);
            final class PlayStoreClick extends Lambda implements NullaryFunction {
                @Override
                public Object invoke() {
                    // The intent carries only the VIEW action and a URI, so the platform resolves
                    // which installed handler opens it.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                    Context launchContext = context;
                    Object lock = ActivityLauncher.lock;
                    // The launch is delegated to ActivityLauncher with a null options bundle,
                    // using the context captured at composition.
                    ActivityLauncher.Impl.startActivity(launchContext, intent, null);
                    return Unit.INSTANCE;
                }

                public PlayStoreClick() {
                    super(0);
                }
            }
            // A fresh click object is created on every composition. It captures only the context
            // read above.
            PlayStoreClick onClick = new PlayStoreClick();
            ProductUiLambdas lambdas = ProductUiLambdas.INSTANCE;
            // The modifier carries the width, height and background built above. The remaining
            // Button parameters are passed as null or false and are selected as defaults by the
            // mask.
            ButtonKt.Button(onClick, buttonModifier, false, null, null, null, null, null, null, ProductUiLambdas.lambda3,
                    restartComposer, 0, 508);
        }
        // endRestartGroup hands back the scope that recomposition would restart. When it is null,
        // no restart lambda is stored and this call is not rerun on its own.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartPlayStoreButton extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda ignores the flags it is given and reuses the captured
                    // changed value with bit 0 set. A restarted call therefore never meets the
                    // changed == 0 test above; for example, captured 0 becomes 1, so the button is
                    // emitted again.
                    ProductComposables.playStoreButton(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPlayStoreButton() {
                    super(2);
                }
            }
            scope.updateScope(new RestartPlayStoreButton());
        }
    }

    /**
     * Shows a collection banner image at the full width and at the image's own aspect ratio.
     * Tapping it opens the products route of the linked collection, but only when the banner has a
     * collection with an id.
     */
    public static final void productCollectionItem(CollectionBanner banner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(banner, "p");
        Composer restartComposer = composer.startRestartGroup(92222189);
        Object empty = ComposerCompanion.empty;
        NavHostController navController = restartComposer.consume(ShopifyAppKt.LocalNavController);
        // The painter loads from the string form of banner.image.url. The image and its url are
        // dereferenced with no null check, so both must be present before this method is called.
        Painter<Object> imagePainter = AsyncImageKt.rememberAsyncImagePainter(banner.image.url.toString(), null, null, null,
                false, 0, 0, restartComposer, 0, 126);
        int companionId = Modifier.companionId;
        Modifier widthModifier = SizeKt.fillMaxWidth(Modifier.Companion.empty, 0.0F, 1);
        // The image's width and height give the aspect ratio below, divided as floats. For
        // example, 1200 by 600 gives 2.0, so the banner is half as tall as it is wide; a zero
        // height yields infinity (or NaN if the width is also zero) instead of an exception.
        CollectionBanner.SizedImage image = banner.image;
        final class CollectionBannerClick extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                NavHostController clickNavController = navController;
                StringBuilder builder = new StringBuilder();
                // The route string is built afresh on each tap. appendName writes the
                // CollectionProducts route prefix into the builder together with the '/'
                // character, and the collection id is appended after it further down.
                EnumAppender.appendName(Route.CollectionProducts, builder, '/');
                CollectionBanner.Collection2 bannerCollection = banner.collection;
                // Stays null when the banner has no collection or the collection has no id.
                // Without an id the click does nothing.
                String collectionId = null;
                if (bannerCollection != null) {
                    Id id = bannerCollection.id;
                    if (id != null) {
                        collectionId = id.value;
                    }
                }
                // Returning here before navigate means the prefix already written to the builder
                // is simply discarded when there is no id.
                if (collectionId == null) {
                    return Unit.INSTANCE;
                }
                // Mask 6 sets the bits for navigate's second and third optional parameters, so the
                // two nulls passed there are replaced by navigate's own defaults.
                NavController.navigate$default(clickNavController, builder.append((Object) collectionId).toString(), null,
                        null, 6, null);
                return Unit.INSTANCE;
            }

            public CollectionBannerClick() {
                super(0);
            }
        }
        ((ImageKt) null)
                .Image(imagePainter, "image url",
                ((ClickableKt) null).clickable(ModifierKt.aspectRatio(widthModifier, (float) image.width / image.height,
                        false, 2), false, null, null, new CollectionBannerClick(), 7), null,
                null, 0.0F, null, restartComposer, 56, 120);
        // The Image call above is the only node this method emits, so the restart group closes
        // directly after it with no node or replaceable group left open.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartCollectionItem extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reruns with the same banner object captured at the first call,
                    // so any redraw uses whatever that object holds at restart time.
                    ProductComposables.productCollectionItem(banner, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartCollectionItem() {
                    super(2);
                }
            }
            scope.updateScope(new RestartCollectionItem());
        }
    }

    /**
     * Draws a padded column for a collection block. The column holds a header row with the
     * collection title and a see-all button, a spacer, then a flow of product or raffle tiles.
     * Nothing is emitted when the block has no collection or the collection has no products.
     */
    public static final void collectionSection(DesignBlockCollectionFragment section, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "p");
        Composer restartComposer = composer.startRestartGroup(-928357200);
        Object empty = ComposerCompanion.empty;
        DesignBlockCollectionFragment.Collection collection = section.collection;
        // A missing collection ends the call after only opening and closing the restart group,
        // emitting no nodes. The restart lambda is still registered, as it is on a normal exit.
        if (collection == null) {
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
                final class RestartSectionWithoutCollection extends Lambda implements BinaryFunction {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer recomposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // This restart reruns the whole method, so the collection check is
                        // repeated against the current contents of section.
                        ProductComposables.collectionSection(section, recomposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public RestartSectionWithoutCollection() {
                        super(2);
                    }
                }
                scope.updateScope(new RestartSectionWithoutCollection());
            }
            return;
        }
        // collection.products and its nodes are dereferenced with no null check. An empty list is
        // handled the same way as a missing collection: the group is closed and nothing is drawn.
        if (collection.products.nodes.isEmpty()) {
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
                final class RestartSectionWithoutProducts extends Lambda implements BinaryFunction {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer recomposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        ProductComposables.collectionSection(section, recomposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public RestartSectionWithoutProducts() {
                        super(2);
                    }
                }
                scope.updateScope(new RestartSectionWithoutProducts());
            }
            return;
        }
        // The navController is read only after both early returns, so an empty section never
        // consumes it.
        NavHostController navController = restartComposer.consume(ShopifyAppKt.LocalNavController);
        Modifier.Companion modifier = Modifier.Companion.empty;
        float extraSmall = SpacingKt.extraSmall;
        float large = SpacingKt.large;
        // The column is inset by the large spacing on every side; the same large value also sets
        // the spacer height and is passed to FlowColumn below.
        Modifier columnModifier = ModifierKt.padding(modifier, large);
        // From here the column node is emitted by hand in the order Compose layouts need. The
        // steps are: open groups, remember the measure policy, read density and layout direction,
        // start the node, create or reuse it, set the three properties, then run the modifier
        // materializer before any child is emitted.
        restartComposer.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
        int fallback = 0;
        // Top arrangement with Start alignment stacks the header row, spacer and flow from the
        // top, each aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment,
                restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089335);
        CompositionLocal<Density> densityLocal = CompositionLocals.LocalDensity;
        Density density = restartComposer.consume(densityLocal);
        CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = restartComposer.consume(layoutDirectionLocal);
        // Fails fast on a null companion before its Constructor and setter fields are read.
        Objects.requireNonNull(ComposeUiNode.Companion);
        NullaryFunction<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        TernaryFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(
                columnModifier);
        // This branch never falls through. If invalidApplier returns, throw null raises a
        // NullPointerException, so nodes are only emitted when an Applier is present.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        restartComposer.startNode();
        // getInserting is true the first time this position is composed, so the node is
        // constructed then. On later passes the existing node is reused and only its properties
        // are updated.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // Reuse is switched off only around the three property setters and is switched back on
        // right after them.
        restartComposer.disableReusing();
        BinaryFunction<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Measure policy, density and layout direction are applied in this order. Each setter is
        // handed the value just remembered or consumed above.
        UpdaterSetter.set(restartComposer, columnPolicy, setMeasurePolicy);
        BinaryFunction<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        UpdaterSetter.set(restartComposer, density, setDensity);
        BinaryFunction<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                ComposeUiNode.Companion.SetLayoutDirection;
        UpdaterSetter.set(restartComposer, layoutDirection, setLayoutDirection);
        restartComposer.enableReusing();
        Updater updater = new Updater<>(restartComposer);
        Integer changedFlags = 0;
        ((Function3) (Object) materializer).invoke(updater, restartComposer, changedFlags);
        // These two groups wrap the column's children. They are closed after FlowColumn together
        // with the node and the two outer groups, in reverse order of opening.
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693241);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        // The header row spans the full width and centers its children vertically, so the title
        // and the button share one center line.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1);
        restartComposer.startReplaceableGroup(-1989997546);
        MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer,
                0);
        restartComposer.startReplaceableGroup(1376089335);
        // Density and layout direction are consumed again for the row node, through the same
        // locals read for the column.
        Density rowDensity = restartComposer.consume(densityLocal);
        LayoutDirection rowLayoutDirection = restartComposer.consume(layoutDirectionLocal);
        TernaryFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                MaterializerKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Same node sequence as the column, reusing the column's constructor and its three
        // setters, with the row's own policy, density and direction.
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        UpdaterSetter.set(restartComposer, rowPolicy, setMeasurePolicy);
        UpdaterSetter.set(restartComposer, rowDensity, setDensity);
        UpdaterSetter.set(restartComposer, rowLayoutDirection, setLayoutDirection);
        restartComposer.enableReusing();
        Updater rowUpdater = new Updater<>(restartComposer);
        Integer rowChangedFlags = 0;
        ((Function3) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowChangedFlags);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-326682743);
        // A layout weight must be greater than zero.
        if ((1.0F > 0.0 ? 1 : fallback) == 0) {
            // With the literal 1.0 this condition is false, so the weight is always built and the
            // exception is never raised here.
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeight weight;
        // Weight 1.0 with fill set gives the title all the row width the see-all button does not
        // take, which pushes the button to the row's end.
        Intrinsics.checkNotNullParameter(weight = new LayoutWeight(1.0F, true, InspectorKt.NoInspectorInfo), "other");
        // section.collection is read again here; it passed the null check above within this same
        // call.
        TextKt.Text(section.collection.title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextDefaults.defaultStyle, restartComposer, 0, 196672, 32764);
        OffsetElement contentPadding = ModifierKt.offset(0.0F, 0.0F, 3);
        // The tap handler reads section.collection.id when tapped, not at composition. It builds
        // the same CollectionProducts prefix-plus-id path as the banner click, but it has no null
        // exit for the id.
        final class SectionSeeAllClick extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                NavHostController clickNavController = navController;
                StringBuilder builder = new StringBuilder();
                EnumAppender.appendName(Route.CollectionProducts, builder, '/');
                NavController.navigate$default(clickNavController,
                        builder.append(section.collection.id.value).toString(), null, null, 6, null);
                return Unit.INSTANCE;
            }

            public SectionSeeAllClick() {
                super(0);
            }
        }
        SectionSeeAllClick onSeeAll = new SectionSeeAllClick();
        ProductUiLambdas lambdas = ProductUiLambdas.INSTANCE;
        // The button receives the padding built above and its label from lambda4; the other
        // parameters are left to the mask-selected defaults.
        ButtonKt.Button(onSeeAll, null, false, null, null, null, null, null, contentPadding, ProductUiLambdas.lambda4,
                restartComposer, 100663296, 254);
        // Closes the row's two inner groups, its node and its two outer groups. This matches the
        // five opens made from remembering the row policy onward, and returns emission to the
        // column's children.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // A spacer of large height separates the header row from the product flow.
        SpacerKt.Spacer(SizeKt.height(modifier, large), restartComposer, 6);
        final class SectionProducts extends Lambda implements BinaryFunction {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows it.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    // Example: flags 2 give 2 & 0xb = 2, and XOR 2 is 0, so the old tiles are kept
                    // when skipping is allowed. Flags 3 give 3, XOR 1, so the tiles are drawn
                    // again.
                    contentComposer.skipToGroupEnd();
                } else {
                    // Nodes are drawn in list order. Each gets its own replaceable group, and the
                    // raffle and plain branches use different keys, so a node that changes kind
                    // replaces its content instead of reusing the other branch's slots.
                    for (DesignBlockCollectionFragment.ProductNode productNode : section.collection.products.nodes) {
                        // The fragments and their raffle link fragment are dereferenced with no
                        // check. A non-null raffle chooses the raffle tile; for example, nodes
                        // [raffle A, plain B] call showRaffle(A) and then showProduct(B).
                        if (productNode.fragments.productRaffleImageLinkFragment.raffle != null) {
                            contentComposer.startReplaceableGroup(-88061776);
                            ProductRaffleContent.showRaffle(productNode.fragments.productRaffleImageLinkFragment, contentComposer, 8);
                            contentComposer.endReplaceableGroup();
                            // continue skips the plain-product group, so each node emits exactly
                            // one of the two tiles.
                            continue;
                        }
                        contentComposer.startReplaceableGroup(-88061617);
                        ProductContent.showProduct(productNode.fragments.productImageLinkFragment, contentComposer, 8);
                        contentComposer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            public SectionProducts() {
                super(2);
            }
        }
        // The tile lambda is wrapped by composableLambda under its own key, and the large spacing
        // is passed to FlowColumn alongside it.
        FlowColumnKt.FlowColumn(null, 0, large, 0.0F, 0.0F,
                (BinaryFunction) ComposerKt.composableLambda(restartComposer, -819904111, true, new SectionProducts()),
                (j0.g_2) restartComposer, 196992, 27);
        // Closes the column's two inner groups, its node and its two outer groups, balancing the
        // opens made since the column measure policy was remembered.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartSection extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The normal-exit restart captures the same section and flags as the two
                    // early-exit restarts, so all three paths rerun identically.
                    ProductComposables.collectionSection(section, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSection() {
                    super(2);
                }
            }
            scope.updateScope(new RestartSection());
        }
    }

    /**
     * Draws a collection block as a padded column. It holds a padded header row with the title and
     * a see-all button, a divider, a medium spacer, then a LazyRow of the collection's products.
     * As in collectionSection, a missing collection or an empty product list emits nothing.
     */
    public static final void productRow(CollectionProductsFragment rowSection, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowSection, "p");
        Composer restartComposer = composer.startRestartGroup(1285446596);
        Object empty = ComposerCompanion.empty;
        CollectionProductsFragment.Collection collection = rowSection.collection;
        if (collection == null) {
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
                final class RestartRowWithoutCollection extends Lambda implements BinaryFunction {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer recomposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        ProductComposables.productRow(rowSection, recomposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public RestartRowWithoutCollection() {
                        super(2);
                    }
                }
                scope.updateScope(new RestartRowWithoutCollection());
            }
            return;
        }
        // The same empty rule as collectionSection applies: an empty nodes list returns before any
        // node is emitted, so no header or divider is drawn for it.
        if (collection.products.nodes.isEmpty()) {
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
                final class RestartRowWithoutProducts extends Lambda implements BinaryFunction {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer recomposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        ProductComposables.productRow(rowSection, recomposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public RestartRowWithoutProducts() {
                        super(2);
                    }
                }
                scope.updateScope(new RestartRowWithoutProducts());
            }
            return;
        }
        NavHostController navController = restartComposer.consume(ShopifyAppKt.LocalNavController);
        Modifier.Companion modifier = Modifier.Companion.empty;
        float extraSmall = SpacingKt.extraSmall;
        float large = SpacingKt.large;
        // large is passed in the second and fourth padding positions, while mask 5 leaves the
        // first and third at their defaults.
        Modifier columnModifier = ModifierKt.paddingSides(modifier, 0.0F, large, 0.0F, large, 5);
        restartComposer.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089335);
        CompositionLocal<Density> densityLocal = CompositionLocals.LocalDensity;
        Density density = restartComposer.consume(densityLocal);
        CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = restartComposer.consume(layoutDirectionLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        NullaryFunction<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        TernaryFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(
                columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        BinaryFunction<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        UpdaterSetter.set(restartComposer, columnPolicy, setMeasurePolicy);
        BinaryFunction<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        UpdaterSetter.set(restartComposer, density, setDensity);
        BinaryFunction<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                ComposeUiNode.Companion.SetLayoutDirection;
        // resolveMeasurePolicy receives the layout direction and its setter, which
        // collectionSection applies with UpdaterSetter.set. It returns the Updater that the column
        // materializer receives.
        Updater updater = ComposeHelpers.resolveMeasurePolicy(restartComposer, layoutDirection, setLayoutDirection,
                restartComposer);
        Integer changedFlags = 0;
        ((Function3) (Object) materializer).invoke(updater, restartComposer, changedFlags);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693241);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        // The header row spans the full width with large as the first padding value, and mask 2
        // leaves the second at its default.
        Modifier rowModifier = ModifierKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 0.0F, 1), large, 0.0F, 2);
        restartComposer.startReplaceableGroup(-1989997546);
        MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer,
                0);
        restartComposer.startReplaceableGroup(1376089335);
        Density rowDensity = restartComposer.consume(densityLocal);
        LayoutDirection rowLayoutDirection = restartComposer.consume(layoutDirectionLocal);
        TernaryFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                MaterializerKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // composeNodeUpdater receives the row policy, density and layout direction, each with its
        // setter. Its returned Updater is what the row materializer is invoked with.
        Updater rowUpdater = ComposeHelpersKt.composeNodeUpdater(restartComposer, restartComposer, rowPolicy,
                setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection,
                setLayoutDirection, restartComposer);
        Integer rowChangedFlags = 0;
        ((Function3) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowChangedFlags);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-326682743);
        // A layout weight must be greater than zero.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeight weight;
        Intrinsics.checkNotNullParameter(weight = new LayoutWeight(1.0F, true, InspectorKt.NoInspectorInfo), "other");
        // The title is drawn with the weight from above, so it fills the row up to the see-all
        // button.
        TextKt.Text(rowSection.collection.title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, TextDefaults.defaultStyle, restartComposer, 0, 196672, 32764);
        OffsetElement contentPadding = ModifierKt.offset(0.0F, 0.0F, 3);
        final class RowSeeAllClick extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                NavHostController clickNavController = navController;
                StringBuilder builder = new StringBuilder();
                EnumAppender.appendName(Route.CollectionProducts, builder, '/');
                // The tapped collection id is read from rowSection when tapped and appended after
                // the CollectionProducts prefix, as in collectionSection.
                NavController.navigate$default(clickNavController,
                        builder.append(rowSection.collection.id.value).toString(), null, null, 6, null);
                return Unit.INSTANCE;
            }

            public RowSeeAllClick() {
                super(0);
            }
        }
        RowSeeAllClick onSeeAll = new RowSeeAllClick();
        ProductUiLambdas lambdas = ProductUiLambdas.INSTANCE;
        // The only difference from collectionSection's button is the label lambda, lambda5.
        ButtonKt.Button(onSeeAll, null, false, null, null, null, null, null, contentPadding, ProductUiLambdas.lambda5,
                restartComposer, 100663296, 254);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // A divider follows the header, then a spacer of medium height before the list, in place
        // of collectionSection's large spacer.
        DividerKt.Divider(restartComposer);
        SpacerKt.Spacer(SizeKt.height(modifier, SpacingKt.medium), restartComposer, 6);
        // Runs as the LazyRow content builder. It registers one item per product with null passed
        // for the key argument, and every item's content is a CartLineItemContent built over the
        // same list.
        final class RowProductsList extends Lambda implements UnaryFunction {
            @Override
            public Object invoke(Object scopeArg) {
                LazyListScope listScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // The list is read from rowSection each time the builder runs, so the item count
                // follows the nodes at that moment.
                List<CollectionProductsFragment.Node> products = rowSection.collection.products.nodes;
                listScope.items(products.size(), null, (QuaternaryFunction) ComposerKt.composableLambdaInstance(
                        -985537599, true, new CartLineItemContent(products)));
                return Unit.INSTANCE;
            }

            public RowProductsList() {
                super(1);
            }
        }
        // Only the content padding, built from the large spacing, and the content builder are
        // given; the other LazyRow options are left to the masks.
        LazyDslKt.LazyRow(null, null, ModifierKt.contentPadding(large), false, null, null, null, new RowProductsList(),
                restartComposer, 384, 123);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartRow extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart captures rowSection, so the null and empty checks run again on a
                    // rerun.
                    ProductComposables.productRow(rowSection, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartRow());
        }
    }

    /**
     * Draws a titled row of collections. A padded column holds the section title, a spacer and a
     * LazyRow that starts with one fixed item and then shows one item per collection node. Unlike
     * the section methods, it has no empty-list exit.
     */
    public static final void productListRow(CollectionsFragment listSection, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(listSection, "p");
        Composer restartComposer = composer.startRestartGroup(2019209774);
        Object empty = ComposerCompanion.empty;
        NavHostController navController = restartComposer.consume(ShopifyAppKt.LocalNavController);
        Modifier.Companion modifier = Modifier.Companion.empty;
        float extraSmall = SpacingKt.extraSmall;
        float large = SpacingKt.large;
        // Mask 1 leaves the first padding value at its default, and large goes in the second
        // position.
        Modifier columnModifier = ModifierKt.paddingSymmetric(modifier, 0.0F, large, 1);
        restartComposer.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089335);
        Density density = restartComposer.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocals.LocalLayoutDirection);
        Objects.requireNonNull(ComposeUiNode.Companion);
        NullaryFunction<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        TernaryFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(
                columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        UpdaterSetter.set(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        UpdaterSetter.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        UpdaterSetter.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        restartComposer.enableReusing();
        Updater updater = new Updater<>(restartComposer);
        Integer changedFlags = 0;
        ((Function3) (Object) materializer).invoke(updater, restartComposer, changedFlags);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(276693241);
        // large goes in the first padding position of the title, and mask 14 leaves the other
        // three positions at their defaults.
        Modifier titleModifier = ModifierKt.paddingSides(modifier, large, 0.0F, 0.0F, 0.0F, 14);
        TextKt.Text(listSection.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextDefaults.defaultStyle, restartComposer, 48, 196672, 32764);
        SpacerKt.Spacer(SizeKt.height(modifier, large), restartComposer, 6);
        final class CollectionsList extends Lambda implements UnaryFunction {
            @Override
            public Object invoke(Object scopeArg) {
                LazyListScope listScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ProductUiLambdas lambdas = ProductUiLambdas.INSTANCE;
                // The leading item comes from ProductUiLambdas.lambda1, with mask 1 defaulting its
                // key. It is always the row's first entry, so collection i sits at row position i
                // + 1.
                LazyListScope.Companion.item(listScope, null, ProductUiLambdas.lambda1, 1, null);
                // With zero collections, the row holds only the leading item.
                List<CollectionsFragment.CollectionNode> collectionNodes = listSection.collections.nodes;
                NavHostController itemNavController = navController;
                // CollectionItemsBlock receives the node list and the navController captured at
                // composition, so taps from any item use that one controller.
                listScope.items(collectionNodes.size(), null, (QuaternaryFunction) ComposerKt.composableLambdaInstance(
                        -985537599, true, new CollectionItemsBlock(collectionNodes, itemNavController)));
                return Unit.INSTANCE;
            }

            public CollectionsList() {
                super(1);
            }
        }
        // Every optional LazyRow argument is left to its default; only the content builder is
        // supplied.
        LazyDslKt.LazyRow(null, null, null, false, null, null, null, new CollectionsList(), restartComposer, 0, 127);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartListRow extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProductComposables.productListRow(listSection, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartListRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartListRow());
        }
    }

    /**
     * Shows an image pager for a collections block. A full-width box at a 2:1 ratio holds a
     * HorizontalPager with one page per collection node and a page indicator at the bottom center.
     * An empty node list returns before anything is emitted.
     */
    public static final void productPager(DesignBlockCollectionsFragment pagerSection, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerSection, "p");
        Composer restartComposer = composer.startRestartGroup(-1829134457);
        Object empty = ComposerCompanion.empty;
        NavHostController navController = restartComposer.consume(ShopifyAppKt.LocalNavController);
        // edges is the node list that the pager's page index reads from, so its order is the page
        // order.
        List<DesignBlockCollectionsFragment.Node> edges = pagerSection.collections.nodes;
        if (edges.isEmpty()) {
            ScopeUpdateScope scope = restartComposer.endRestartGroup();
            if (scope != null) {
                final class RestartPagerWhenEmpty extends Lambda implements BinaryFunction {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer recomposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        ProductComposables.productPager(pagerSection, recomposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public RestartPagerWhenEmpty() {
                        super(2);
                    }
                }
                scope.updateScope(new RestartPagerWhenEmpty());
            }
            return;
        }
        int companionId = Modifier.companionId;
        Modifier.Companion modifier = Modifier.Companion.empty;
        // Aspect ratio 2.0 makes the box half as tall as it is wide; for example, 360 wide gives
        // 180 high.
        Modifier boxModifier = ModifierKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 0.0F, 1), 2.0F, false, 2);
        restartComposer.startReplaceableGroup(-1990474327);
        int alignmentId = Alignment.companionId;
        // TopStart alignment places the pager at the box's top start edge. The indicator sets its
        // own alignment below.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartComposer,
                0);
        restartComposer.startReplaceableGroup(1376089335);
        Density density = restartComposer.consume(CompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocals.LocalLayoutDirection);
        Objects.requireNonNull(ComposeUiNode.Companion);
        NullaryFunction<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        TernaryFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(
                boxModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        UpdaterSetter.set(restartComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        UpdaterSetter.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        UpdaterSetter.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        restartComposer.enableReusing();
        Updater updater = new Updater<>(restartComposer);
        Integer changedFlags = 0;
        ((Function3) (Object) materializer).invoke(updater, restartComposer, changedFlags);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1253629305);
        // The page count is edges.size(), and mask 30 leaves the other pager-state arguments at
        // their defaults.
        PagerState pagerState = PagerStateKt.rememberPagerState(edges.size(), 0, 0.0F, 0, false, restartComposer, 30);
        final class PagerPageContent extends Lambda implements QuaternaryFunction {
            @Override
            public Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                PagerScope pagerScope = (PagerScope) scopeArg;
                int page = ((Number) pageArg).intValue();
                Composer pageComposer = (Composer) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Skip when neither the page nor the parameters changed and the composer allows it.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(page) ? 32 : 16) : pageChanged)
                        & 0x2d1 ^ 0x90) == 0 && pageComposer.getSkipping()) {
                    // Example: flags 0x80 with an unchanged page become 0x90, mask to 0x90 and XOR
                    // to 0, so the old page is kept. If the page changed, 0x80 | 0x20 masks to
                    // 0x80 and XOR gives 0x10, so the page is drawn again.
                    pageComposer.skipToGroupEnd();
                } else {
                    // The page index is used directly into edges, which relies on the pager's
                    // pages running from 0 to edges.size() - 1.
                    DesignBlockCollectionsFragment.Node node = edges.get(page);
                    DesignBlockCollectionsFragment.Image image = node.image;
                    HttpUrl originalSrc;
                    // A missing image or source URL draws no picture, but the tinted overlay, the
                    // title and the divider are still drawn for that page.
                    if (image == null) {
                        originalSrc = null;
                    } else {
                        originalSrc = image.originalSrc;
                    }
                    if (originalSrc != null) {
                        // The two branches use different group keys, and the empty group keeps the
                        // no-image case distinct from the image case in the composer's slots.
                        pageComposer.startReplaceableGroup(1439189715);
                        ((ImageKt) null)
                                .Image(AsyncImageKt.rememberAsyncImagePainter(originalSrc.toString(), null, null, null, false,
                                        0, 0, pageComposer, 0, 126), null, null, null,
                                ContentScale.Companion.Crop, 0.0F, null, pageComposer, 56, 108);
                        pageComposer.endReplaceableGroup();
                    } else {
                        pageComposer.startReplaceableGroup(1439189996);
                        pageComposer.endReplaceableGroup();
                    }
                    Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion.empty, 0.0F, 1);
                    Object emptyValue = ComposerCompanion.empty;
                    CompositionLocal<Colors> pageColorsLocal = ColorsHolder.LocalColors;
                    // The overlay fills the page with the background color at 0.25 alpha (mask 14
                    // keeps the red, green and blue arguments at their defaults) and takes taps.
                    // The tap handler is a PagerPageClick built with the navController and this
                    // page's node.
                    Modifier pageModifier = ((ClickableKt) null)
                            .clickable(ModifierKt.background(fillModifier, ColorKt.copy(
                                    pageComposer.consume(pageColorsLocal).background(), 0.25F, 0.0F, 0.0F, 0.0F, 14),
                                    null, 2), false,
                            null, null, new PagerPageClick(navController, node), 7);
                    // Center alignment places the title and divider in the middle of the page,
                    // above the image drawn earlier.
                    Alignment contentAlignment = Alignment.Companion.Center;
                    pageComposer.startReplaceableGroup(-1990474327);
                    MeasurePolicy pagePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, pageComposer, 0);
                    pageComposer.startReplaceableGroup(1376089335);
                    Density pageDensity = pageComposer.consume(CompositionLocals.LocalDensity);
                    LayoutDirection pageLayoutDirection = pageComposer.consume(CompositionLocals.LocalLayoutDirection);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    NullaryFunction<ComposeUiNode> pageConstructor = ComposeUiNode.Companion.Constructor;
                    TernaryFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> pageMaterializer =
                            MaterializerKt.materializerOf(pageModifier);
                    if (!(pageComposer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // The same node sequence as the outer box is repeated with the page composer,
                    // so the overlay node belongs to the page's composition.
                    pageComposer.startNode();
                    if (pageComposer.getInserting()) {
                        pageComposer.createNode(pageConstructor);
                    } else {
                        pageComposer.useNode();
                    }
                    pageComposer.disableReusing();
                    Intrinsics.checkNotNullParameter(pageComposer, "composer");
                    UpdaterSetter.set(pageComposer, pagePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    UpdaterSetter.set(pageComposer, pageDensity, ComposeUiNode.Companion.SetDensity);
                    // resolveBoxUpdater receives the page's layout direction and its setter. It
                    // returns the Updater that the page materializer is invoked with.
                    Updater pageUpdater = HelpersKt.resolveBoxUpdater(pageComposer, pageLayoutDirection,
                            ComposeUiNode.Companion.SetLayoutDirection, pageComposer, "composer", pageComposer);
                    Integer pageChangedFlags = 0;
                    ((Function3) (Object) pageMaterializer).invoke(pageUpdater, pageComposer, pageChangedFlags);
                    pageComposer.startReplaceableGroup(2058660585);
                    pageComposer.startReplaceableGroup(-1253629305);
                    String title = node.title;
                    TextStyle bodyStyle = pageComposer.consume(MaterialTheme.LocalTypography).body1;
                    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                    // Copies the theme's body1 style with only the weight changed to Normal; the
                    // large mask keeps every other field as given in body1.
                    TextStyle titleStyle = TextStyle.copy$default(bodyStyle, 0L, 0L, FontWeight.Normal, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139);
                    // The title uses the theme's onBackground color at full alpha, while the
                    // overlay beneath it uses the background color at a quarter alpha.
                    long titleColor = pageComposer.consume(pageColorsLocal).onBackground();
                    TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            titleStyle, pageComposer, 0, 64, 32762);
                    DividerKt.Divider(pageComposer);
                    pageComposer.endReplaceableGroup();
                    pageComposer.endReplaceableGroup();
                    pageComposer.endNode();
                    pageComposer.endReplaceableGroup();
                    pageComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public PagerPageContent() {
                super(4);
            }
        }
        // The pager is emitted before the indicator inside the same box, so the indicator is drawn
        // over the pager.
        PagerKt.HorizontalPager(pagerState, null, false, 0.0F, false, null, null, null,
                (QuaternaryFunction) ComposerKt.composableLambda(restartComposer, -819888656, true,
                        new PagerPageContent()),
                restartComposer, 100663296, 254);
        CompositionLocal<Colors> colorsLocal = ColorsHolder.LocalColors;
        long activeColor = restartComposer.consume(colorsLocal).onBackground();
        // The active dot uses onBackground at full alpha; inactive dots use the same color at 0.5
        // alpha, with mask 14 keeping the other channels.
        long inactiveColor = ColorKt.copy(restartComposer.consume(colorsLocal).onBackground(), 0.5F, 0.0F, 0.0F, 0.0F,
                14);
        // 16 goes in the fourth padding position, and mask 7 leaves the first three at their
        // defaults.
        Modifier indicatorModifier = ModifierKt.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
        Alignment indicatorAlignment = Alignment.Companion.BottomCenter;
        Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
        boolean inspectorEnabled = InspectableValueKt.debugInspectorInfoEnabled;
        InspectorKt noInspectorInfo = InspectorKt.NoInspectorInfo;
        // Wrapping the modifier with BottomCenter alignment keeps the indicator at its own size
        // and places it at the bottom center of the box. The indicator shares pagerState with the
        // pager, so both track the same page.
        PagerIndicatorKt.HorizontalPagerIndicator(pagerState,
                indicatorModifier.then(new WrapContentElement(indicatorAlignment, false, noInspectorInfo)),
                activeColor, inactiveColor, 0.0F, 0.0F, 0.0F, null, restartComposer, 0, 240);
        // Closes the box's two inner groups, its node and its two outer groups, in reverse order
        // of opening.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartPager extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reruns with the same pagerSection, so an empty node list on
                    // rerun takes the early exit again.
                    ProductComposables.productPager(pagerSection, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPager() {
                    super(2);
                }
            }
            scope.updateScope(new RestartPager());
        }
    }

    /**
     * Shows a product banner image at the full width and the image's aspect ratio. Tapping it
     * opens either the raffle screen or the product screen for the linked product.
     */
    public static final void productRaffleItem(ProductBannerFragment banner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(banner, "p");
        Composer restartComposer = composer.startRestartGroup(-1651397961);
        Object empty = ComposerCompanion.empty;
        NavHostController navController = restartComposer.consume(ShopifyAppKt.LocalNavController);
        // As with the collection banner, banner.image and its url are dereferenced with no check.
        Painter<Object> imagePainter = AsyncImageKt.rememberAsyncImagePainter(banner.image.url.toString(), null, null, null,
                false, 0, 0, restartComposer, 0, 126);
        int companionId = Modifier.companionId;
        Modifier widthModifier = SizeKt.fillMaxWidth(Modifier.Companion.empty, 0.0F, 1);
        ProductBannerFragment.Image image = banner.image;
        final class ProductBannerClick extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                // A banner without a product ignores taps.
                ProductBannerFragment.Product product = banner.product;
                if (product != null) {
                    ProductBannerFragment.Raffle raffle = product.raffle;
                    // Products with a raffle open the raffle screen, all others the product screen.
                    if ((raffle == null ? null : raffle.id) != null) {
                        // Both routes append the product id, not the raffle id. For example, a
                        // product whose raffle has an id goes to the ProductRaffle prefix plus the
                        // product id; a missing raffle or raffle id goes to the Product prefix
                        // plus that same product id.
                        NavHostController clickNavController = navController;
                        StringBuilder builder = new StringBuilder();
                        EnumAppender.appendName(Route.ProductRaffle, builder, '/');
                        NavController.navigate$default(clickNavController,
                                builder.append(banner.product.id.value).toString(), null, null, 6, null);
                    } else {
                        NavHostController clickNavController = navController;
                        StringBuilder builder = new StringBuilder();
                        EnumAppender.appendName(Route.Product, builder, '/');
                        NavController.navigate$default(clickNavController,
                                builder.append(banner.product.id.value).toString(), null, null, 6, null);
                    }
                }
                return Unit.INSTANCE;
            }

            public ProductBannerClick() {
                super(0);
            }
        }
        ((ImageKt) null)
                .Image(imagePainter, "image url",
                ((ClickableKt) null).clickable(ModifierKt.aspectRatio(widthModifier, (float) image.width / image.height,
                        false, 2), false, null, null, new ProductBannerClick(), 7), null,
                null, 0.0F, null, restartComposer, 56, 120);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartRaffleItem extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart captures this banner, so a rerun uses that object's current
                    // fields.
                    ProductComposables.productRaffleItem(banner, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartRaffleItem() {
                    super(2);
                }
            }
            scope.updateScope(new RestartRaffleItem());
        }
    }

    /**
     * Shows a web banner image at the full width and the image's aspect ratio; tapping it opens
     * the banner's url through an ACTION_VIEW intent.
     */
    public static final void linkImageItem(WebBannerFragment banner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(banner, "p");
        Composer restartComposer = composer.startRestartGroup(-120683298);
        Object empty = ComposerCompanion.empty;
        // The Context is captured at composition for use in the tap handler, as in
        // playStoreButton.
        Context context = restartComposer.consume(AndroidCompositionLocals.LocalContext);
        Painter<Object> imagePainter = AsyncImageKt.rememberAsyncImagePainter(banner.image.url.toString(), null, null, null,
                false, 0, 0, restartComposer, 0, 126);
        int companionId = Modifier.companionId;
        Modifier widthModifier = SizeKt.fillMaxWidth(Modifier.Companion.empty, 0.0F, 1);
        WebBannerFragment.Image image = banner.image;
        final class WebBannerClick extends Lambda implements NullaryFunction {
            @Override
            public Object invoke() {
                // banner.url is turned into a string and parsed on each tap, so the link used is
                // the url the banner holds at that moment.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(banner.url.toString()));
                Context launchContext = context;
                Object lock = ActivityLauncher.lock;
                ActivityLauncher.Impl.startActivity(launchContext, intent, null);
                return Unit.INSTANCE;
            }

            public WebBannerClick() {
                super(0);
            }
        }
        ((ImageKt) null)
                .Image(imagePainter, "image url",
                ((ClickableKt) null).clickable(ModifierKt.aspectRatio(widthModifier, (float) image.width / image.height,
                        false, 2), false, null, null, new WebBannerClick(), 7), null,
                null, 0.0F, null, restartComposer, 56, 120);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLinkImage extends Lambda implements BinaryFunction {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart captures this banner, so a rerun draws and links with that
                    // object's current fields.
                    ProductComposables.linkImageItem(banner, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLinkImage() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLinkImage());
        }
    }
}
