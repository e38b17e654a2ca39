/*
 * Composable functions for a product page: a tappable description row, a raffle screen that loads
 * a product and renders it, and two title-and-price headers. Each function opens a restart group
 * and merges the caller's change flags with its own comparison of its one parameter into $dirty.
 * It skips its body when nothing changed and the composer allows it, and otherwise emits layout
 * nodes by hand through the composer's group and node calls. After the restart group ends, each
 * registers a lambda that calls the same function with the same argument, so the composer can
 * rerun it alone.
 */
package app.raffle;

import androidx.savedstate.MoneyText;
import app.locals.AuthLocals;
import com.garrerex.android.model.garrerex.Id;
import api.refreshtoken.CallResult;
import app.alert.ErrorAlertKt;
import app.alert.SpacingKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import app.shop.designblock.ProductTitleAndPrice;
import app.shop.designblock.ProductTitleAndPriceForSale;
import app.shop.screens.ProductActionHandler;
import app.shop.screens.ShopifyAppKt;
import app.theme.TextStyles;
import com.garrerex.fmnjp.R;
import compose.common.ComposableLambdas;
import compose.common.LazyColumns;
import compose.common.NodeUpdaters;
import compose.common.ReusingNodeUpdaters;
import compose.foundation.Clickables;
import compose.foundation.Images;
import compose.graphics.ColorCopies;
import compose.layout.Arrangement;
import compose.layout.ColumnMeasurePolicies;
import androidx.compose.foundation.layout.PaddingValues;
import compose.layout.RowMeasurePolicies;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import compose.layout.Sizes;
import compose.layout.Spacers;
import compose.material.ContentColors;
import compose.material.Dividers;
import compose.material.LayoutEnds;
import compose.material.NodeSetup;
import compose.material.RowNodeSetup;
import compose.material.Scaffolds;
import compose.material.Texts;
import compose.material.ThemeColors;
import compose.material.Typographies;
import compose.material.Typography;
import compose.measure.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.node.ComposeUiNode;
import compose.padding.Paddings;
import compose.platform.CompositionLocals;
import compose.resources.ResourceLoaders;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import androidx.navigation.NavHostController;
import com.google.accompanist.pager.PagerState;
import pager.PagerStates;
import util.check.Checks;
import util.function.BinaryFunction;
import util.function.NullaryFunction;
import util.function.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProductPageComposables2 {
    /**
     * Emits a padded column holding one full-width, 56-unit-tall clickable row, followed by a
     * divider. The row holds the description title, weighted to take the free width, and the
     * ic_right image. Tapping the row dispatches a ProductDescriptionAction for productId to the
     * handler read from the composition local.
     */
    public static final void ProductDetail(final Id productId, Composer $composer, final int $changed) {
        Checks.checkNotNullParameter(productId, "productId");
        Composer composer = $composer.startRestartGroup(1755548933);
        int $dirty = $changed;
        // Bits 1 to 3 describe productId. When the caller left them at zero, the composer compares
        // productId with the previous value and records 4 for changed or 2 for the same. A caller
        // that already knows the answer passes its own bits through.
        if (($changed & 0xe) == 0) {
            $dirty |= composer.changed(productId) ? 4 : 2;
        }
        // Java binds & before ^, so this tests ($dirty & 0xb) == 2: the id is known to be equal,
        // and bits 0 and 3 are clear. Example: $changed 0 with an unchanged id gives $dirty 2, and
        // 2 & 0xb is 2, so the body is skipped if the composer is skipping. A changed id gives 4,
        // and 4 ^ 2 is 6, so the body runs.
        if (($dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The handler is read from a composition local each time the body runs and is captured
            // by the click action below, so a tap goes to the handler seen at the last
            // composition.
            final ProductActionHandler actionHandler = composer.consume(ShopifyAppKt.productActionHandlerLocal);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // 16 units of padding for the column; this modifier becomes the column node's
            // materializer below.
            Modifier columnModifier = Paddings.padding(companion, 16, 0.0F, 2);
            composer.startReplaceableGroup(-1113031299);
            // The column stacks children from the top and aligns them to the start; the policy is
            // stored on the node through SET_MEASURE_POLICY.
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composer, 0);
            composer.startReplaceableGroup(1376089335);
            CompositionLocal<Density> densityLocal = CompositionLocals.LOCAL_DENSITY;
            Density density = composer.consume(densityLocal);
            CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.COMPANION;
            NullaryFunction<ComposeUiNode> constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            TernaryFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(columnModifier);
            // Creating a node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier is called, and if it returns, throw null ends the call with a
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            // When the composer is inserting, a new node is built from the shared constructor; on
            // later passes the node already at this position is reused instead of rebuilt.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetup.prepare(composer, composer, "composer", nodeCompanion);
            BinaryFunction<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            // Measure policy, density and layout direction are pushed onto the node through their
            // setters, so a change in any of them updates the existing node.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            BinaryFunction<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SET_DENSITY;
            Updater.set(composer, density, setDensity);
            BinaryFunction<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
            SkippableUpdater columnUpdater = NodeUpdaters.setLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            // Applies the column modifier to the node before any children are emitted into it.
            materializer.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Click callback created anew each time the body runs. It captures actionHandler and
            // productId, which must be final for a local class to use them.
            final class OpenDescriptionAction extends Lambda<Unit> implements NullaryFunction<Unit> {
                @Override
                public Unit invoke() {
                    actionHandler.dispatch(new ProductActionHandler.ProductAction.ProductDescriptionAction(productId));
                    return Unit.INSTANCE;
                }

                public OpenDescriptionAction() {
                    super(0);
                }
            }
            // Full width, fixed height 56, and clickable with the description action, so the whole
            // row is the tap target.
            Modifier rowModifier = Clickables.clickable(Sizes.height(Sizes.fillMaxWidth(companion, 0.0F, 1), 56), false, null, null, new OpenDescriptionAction(), 7);
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START, Alignment.Companion.TOP, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
            TernaryFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = Materializers.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Sets up the row node in one call, using the same measure-policy, density and
            // layout-direction setters as the column but with the row's own values.
            SkippableUpdater rowUpdater = RowNodeSetup.setUp(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            rowMaterializer.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            // Weight 1 lets the title take all the width the image does not use, which pushes the
            // image to the row's end; both children are centered vertically.
            Modifier titleModifier = RowScope.DefaultImpls.weight(rowScope, rowScope.align(companion, centerVertically), 1.0F, false, 2, null);
            Texts.text(ResourceLoaders.stringResource(R.string.product_page_description_title, composer), titleModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
            Modifier iconModifier = rowScope.align(companion, centerVertically);
            Images.image(ResourceLoaders.painterResource(R.drawable.ic_right, composer, 0), null, iconModifier, null, null, 0.6F, null, composer,
                    196664, 88);
            // Closes the row opened above, so the divider that follows is placed in the column
            // beneath it.
            LayoutEnds.endLayout(composer);
            Dividers.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // Closes the column after its second child, the divider.
            LayoutEnds.endLayout(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope means this call can be rerun on its own; it gets a lambda that calls
        // ProductDetail again with the same productId.
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartProductDetail extends Lambda<Unit> implements BinaryFunction<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // $changed | 1 sets bit 0, the forced flag. ($dirty & 0xb) is then odd and can
                    // never equal 2, so the restarted call always runs its body.
                    ProductPageComposables2.ProductDetail(productId, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartProductDetail() {
                    super(2);
                }
            }
            scope.updateScope(new RestartProductDetail());
        }
    }

    /**
     * Loads a product by productID and shows it inside a scaffold. The content is a spinner while
     * loading, an error alert on failure, and a lazy list of the product once both the product
     * node and the shop data are present. In any other case the content area stays empty.
     */
    public static final void ProductRaffleContent(final Id productID, Composer $composer, final int $changed) {
        Checks.checkNotNullParameter(productID, "productID");
        Composer composer = $composer.startRestartGroup(849887786);
        int $dirty = $changed;
        if (($changed & 0xe) == 0) {
            $dirty |= composer.changed(productID) ? 4 : 2;
        }
        if (($dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final NavHostController navController = composer.consume(ShopifyAppKt.navHostControllerLocal);
            // The query goes through the call factory from a composition local. Its result carries
            // data, loading and error, which are read separately below.
            CallResult result = composer.consume(AuthLocals.LocalApolloCallFactory).query(new ShopifyProductQuery(productID), null, composer, 8, 2);
            ShopifyProductQuery.Data product = (ShopifyProductQuery.Data) result.data;
            final boolean loading = result.loading;
            final ApiExceptions error = result.error;
            ShopifyProductQuery.AsShopifyProduct asShopifyProduct = null;
            ShopifyProductQuery.Viewer viewer;
            ShopifyProductQuery.Application application;
            // Walks data.viewer.application.shopifyAppExtension.shopify one step at a time; any
            // null link leaves shopify null instead of throwing.
            if (product != null && (viewer = product.viewer) != null) {
                application = viewer.application;
            } else {
                application = null;
            }
            ShopifyProductQuery.ShopifyAppExtension shopifyAppExtension;
            ShopifyProductQuery.Shopify shopify;
            if (application != null && (shopifyAppExtension = application.shopifyAppExtension) != null) {
                shopify = shopifyAppExtension.shopify;
            } else {
                shopify = null;
            }
            // asShopifyProduct stays null when the data, its node, or the node's asShopifyProduct
            // is missing.
            if (product != null) {
                ShopifyProductQuery.ProductNode productNode = product.node;
                if (productNode != null) {
                    asShopifyProduct = productNode.asShopifyProduct;
                }
            }
            // The scaffold's top-bar slot is filled with ProductPageComposables.bottomBarContent,
            // passed through a raw cast.
            BinaryFunction<Composer, Integer, Unit> topBar = (BinaryFunction) ProductPageComposables.bottomBarContent;
            // shopify and asShopifyProduct are assigned in branches, so they are not effectively
            // final; these final copies are what the local content class can capture.
            final ShopifyProductQuery.Shopify shopifyValue = shopify;
            final ShopifyProductQuery.AsShopifyProduct productValue = asShopifyProduct;
            final class RaffleScaffoldContent extends Lambda<Unit> implements TernaryFunction<PaddingValues, Composer, Integer, Unit> {
                @Override
                public Unit invoke(PaddingValues padding, Composer contentComposer, Integer changed) {
                    int intValue = changed.intValue();
                    Checks.checkNotNullParameter(padding, "it");
                    // Same skip rule as the outer functions: (changed & 0x51) must equal 0x10 and
                    // the composer must be skipping.
                    if ((intValue & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else if (loading) {
                        contentComposer.startReplaceableGroup(384569249);
                        SpinnerKt.Spinner(0L, contentComposer, 0, 1);
                        contentComposer.endReplaceableGroup();
                    } else if (error != null) {
                        contentComposer.startReplaceableGroup(384569320);
                        ErrorAlertKt.showErrorAlert(error, contentComposer, 8);
                        contentComposer.endReplaceableGroup();
                    } else if (productValue != null && shopifyValue != null) {
                        contentComposer.startReplaceableGroup(384569420);
                        List<ShopifyProductQuery.Node> images = productValue.images.nodes;
                        // The pager's page count is the number of images, so an empty list gives
                        // zero pages. images must be non-null because size() is called on it.
                        PagerState pagerState = PagerStates.rememberPagerState(images.size(), 0, 0.0F, 0, false, contentComposer, 30);
                        // ProductListScreen receives the product, pager state, images, nav
                        // controller, id and shop data, and builds the list items from them.
                        LazyColumns.lazyColumn(null, null, null, false, null, null, null,
                                new ProductListScreen(productValue, (i6.n_2) pagerState, images, (m3.o_2) navController, productID, shopifyValue), contentComposer, 0,
                                127);
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(384574806);
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public RaffleScaffoldContent() {
                    super(3);
                }
            }
            // The content lambda is wrapped by composableLambda under its own key around a new
            // RaffleScaffoldContent each time this body runs; the scaffold calls it with its
            // padding.
            Scaffolds.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (TernaryFunction) ComposableLambdas.composableLambda(composer, -819893604, true, new RaffleScaffoldContent()), composer, 2097152, 12582912, 131067);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartProductRaffleContent extends Lambda<Unit> implements BinaryFunction<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // Reruns with the same productID; bit 0 of $changed | 1 forces the body to
                    // run.
                    ProductPageComposables2.ProductRaffleContent(productID, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartProductRaffleContent() {
                    super(2);
                }
            }
            scope.updateScope(new RestartProductRaffleContent());
        }
    }

    /**
     * Shows the product title full width in the headline style. Only when availableForSale is
     * true, it adds a 12-unit spacer and the formatted minimum variant price beneath the title.
     */
    public static final void ProductTitleAndPrice(final ProductTitleAndPrice titleAndPrice, Composer $composer, final int $changed) {
        Checks.checkNotNullParameter(titleAndPrice, "titleAndPrice");
        Composer composer = $composer.startRestartGroup(233397199);
        int $dirty = $changed;
        if (($changed & 0xe) == 0) {
            $dirty |= composer.changed(titleAndPrice) ? 4 : 2;
        }
        if (($dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = titleAndPrice.title;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            final Modifier filled = Sizes.fillMaxWidth(companion, 0.0F, 1);
            float large = SpacingKt.large;
            // Title and price both use full width with padding of SpacingKt.large, so they line
            // up.
            final Modifier raffleProductTitle = Paddings.padding(filled, large, 0.0F, 2);
            TextStyle textStyle = composer.consume(Typographies.LOCAL_TYPOGRAPHY).headlineStyle;
            Texts.text(title, raffleProductTitle, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, textStyle, composer,
                    1073741872, 64, 32252);
            // Each branch opens a group under a distinct key, so a change in availableForSale
            // swaps the price block in or out instead of reusing mismatched slots.
            if (titleAndPrice.availableForSale) {
                composer.startReplaceableGroup(233397546);
                Spacers.spacer(Sizes.height(companion, 12), composer, 6);
                final Modifier raffleProductTitle2 = Paddings.padding(Sizes.fillMaxWidth(companion, 0.0F, 1), large, 0.0F, 2);
                // priceRange.minVariantPrice.fragments.shopifyMoney is dereferenced without
                // checks, so every link must be non-null for a product that is for sale; the
                // amount is formatted by MoneyText.format.
                Texts.text(MoneyText.format(titleAndPrice.priceRange.minVariantPrice.fragments.shopifyMoney.amount), raffleProductTitle2, 0L, 0L, null, null, null, 0L, null, new TextAlign(5),
                        0L, 0, false, 0, null, null, composer, 1073741872, 64, 65020);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(233397908);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartProductTitleAndPrice extends Lambda<Unit> implements BinaryFunction<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // Reruns with the same titleAndPrice; the forced bit makes the body run.
                    ProductPageComposables2.ProductTitleAndPrice(titleAndPrice, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartProductTitleAndPrice() {
                    super(2);
                }
            }
            scope.updateScope(new RestartProductTitleAndPrice());
        }
    }

    /**
     * Like ProductTitleAndPrice, but a product that is for sale gets a row with the compare-at
     * price, a medium spacer and the current price. The compare-at text merges
     * TextStyles.compareAtPriceStyle onto the body style and uses a copy of the theme's primary
     * color with alpha 0.3. The current price uses the primary text color.
     */
    public static final void ProductTitleAndPriceWithDetails(final ProductTitleAndPriceForSale titleAndPrice, Composer $composer, final int $changed) {
        Checks.checkNotNullParameter(titleAndPrice, "titleAndPrice");
        Composer composer = $composer.startRestartGroup(-1134205573);
        int $dirty = $changed;
        if (($changed & 0xe) == 0) {
            $dirty |= composer.changed(titleAndPrice) ? 4 : 2;
        }
        if (($dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = titleAndPrice.title;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            final Modifier filled = Sizes.fillMaxWidth(companion, 0.0F, 1);
            float large = SpacingKt.large;
            final Modifier raffleProductTitle = Paddings.padding(filled, large, 0.0F, 2);
            CompositionLocal<Typography> typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = composer.consume(typographyLocal).headlineStyle;
            Texts.text(title, raffleProductTitle, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, titleStyle, composer,
                    1073741872, 64, 32252);
            if (titleAndPrice.availableForSale) {
                composer.startReplaceableGroup(-1134205212);
                Spacers.spacer(Sizes.height(companion, 12), composer, 6);
                // The body style is the base for both prices; the compare-at price merges its
                // extra style on top.
                TextStyle priceStyle = composer.consume(typographyLocal).bodyStyle;
                Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(companion, 0.0F, 1), large, 0.0F, 2);
                Arrangement.Horizontal start = Arrangement.START;
                // The row is built by hand, so its groups and node must be closed in the reverse
                // order of opening, as the end calls below do.
                composer.startReplaceableGroup(-1989997546);
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, Alignment.Companion.TOP, composer, 0);
                composer.startReplaceableGroup(1376089335);
                Density density = composer.consume(CompositionLocals.LOCAL_DENSITY);
                LayoutDirection layoutDirection = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                NullaryFunction<ComposeUiNode> constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                TernaryFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
                Updater.set(composer, density, ComposeUiNode.Companion.SET_DENSITY);
                SkippableUpdater updater = ReusingNodeUpdaters.setLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, composer);
                materializer.invoke(updater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682743);
                // compareAtPriceRange and its nested money fields are dereferenced without checks,
                // so they must be present whenever availableForSale is true.
                String compareAtPrice = MoneyText.format(titleAndPrice.compareAtPriceRange.minVariantPrice.fragments.shopifyMoney.amount);
                TextStyle compareAtPriceStyle = priceStyle.merge(TextStyles.compareAtPriceStyle);
                Texts.text(compareAtPrice, null, ColorCopies.copy(composer.consume(ThemeColors.LOCAL_THEME_COLORS).primary(), 0.3F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, compareAtPriceStyle, composer, 0, 64, 32762);
                // A spacer of width SpacingKt.medium separates the two prices.
                Spacers.spacer(Sizes.width(companion, SpacingKt.medium), composer, 6);
                Texts.text(MoneyText.format(titleAndPrice.priceRange.minVariantPrice.fragments.shopifyMoney.amount), null, composer.consume(ContentColors.LOCAL_CONTENT_COLORS).getPrimaryText(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, priceStyle, composer, 0, 64, 32762);
                // Closes, in order, the two content groups, the row node, then the layout group,
                // the row group and the for-sale branch group. A different order would not match
                // the groups opened above.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                // A product that is not for sale gets an empty group and shows only the title.
                composer.startReplaceableGroup(-1134204276);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartProductTitleAndPriceWithDetails extends Lambda<Unit> implements BinaryFunction<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer restartComposer, Integer force) {
                    // Reruns with the same titleAndPrice; bit 0 of $changed | 1 forces the body to
                    // run.
                    ProductPageComposables2.ProductTitleAndPriceWithDetails(titleAndPrice, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartProductTitleAndPriceWithDetails() {
                    super(2);
                }
            }
            scope.updateScope(new RestartProductTitleAndPriceWithDetails());
        }
    }
}
