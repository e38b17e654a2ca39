/*
 * Renders one cell of a favourites grid inside a lazy list. The item index selects a Node from
 * items; its image-link fragment and id feed the product tile and the favourite row, and the node
 * plus the navigation controller become the add-to-cart button's click action. The layout is
 * emitted step by step: each column, box and row opens groups, creates or reuses a ComposeUiNode,
 * sets measure policy, density and layout direction, then runs its materialized modifier content
 * before its children.
 */
package app.raffle;

import app.shopify.favorite.ProductButtonsKt;
import app.shopify.favorite.ProductContent;
import composable.ComposableLambda;
import kotlin.Unit;
import extensions.UiExtensions;
import app.raffle.ShopifyFavoriteProductsQuery.Node;
import androidx.compose.foundation.BorderStroke;
import util.function.BinaryFunction;
import util.function.NullaryFunction;
import util.function.QuaternaryFunction;
import util.function.TernaryFunction;
import com.garrerex.android.model.garrerex.Id;
import intrinsics.Checks;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.Boxes;
import layout.Columns;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Rows;
import layout.SizeModifiers;
import layout.Spacers;
import lazy.Composables;
import lazy.GroupStarts;
import androidx.compose.foundation.lazy.LazyItemScope;
import lazy.NodeUpdates;
import material.ButtonMetrics;
import material.Buttons;
import material.GroupEnds;
import material.MaterialColors;
import material.NodeSetup;
import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import nodes.ComposeUiNode;
import platform.CompositionLocals;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.Markers;
import runtime.SkippableUpdater;
import runtime.Updater;
import app.alert.SpacingKt;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Grid cell for one favourite product. It draws a padded column holding a box with the product
 * tile and a remove-favourite row, followed by a spacer and an outlined "Add to cart" button.
 */
public final class FavoriteGridItems extends Lambda implements QuaternaryFunction {
    /**
     * Favourite nodes for the grid; invoke reads the element at the given index, so the index must
     * be within bounds or List.get throws.
     */
    public final List items;
    /**
     * Navigation controller passed unchanged to NavigateToAddCart when the add-to-cart button is
     * built.
     */
    public final NavHostController imageLoader;

    public FavoriteGridItems(List list, NavHostController navHostController) {
        super(4);
        this.items = list;
        this.imageLoader = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = 2;
        Checks.checkParameter(itemScope, "$this$items");
        Object invocation = Markers.INVOCATION;
        // The caller may leave the scope bits (mask 14) and index bits (mask 112) unset; they are
        // then filled in from composer.changed: 4 or 2 for the scope, 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            if (composer.changed((Object) itemScope)) {
                i = 4;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer allows skipping. Example:
        // caller flags 128 with unchanged scope and index become 128 | 2 | 16 = 146, and (146 &
        // 731) ^ 146 is 0, so the cell may be skipped; with caller flags 0 the result is 18, so
        // the cell is always composed.
        if ((((intValue2 & 731) ^ 146) != 0 || !composer.getSkipping()) ) {
            // The node is fetched before any group is opened in this call, so a bad index throws
            // before the composer has any group started here.
            Node node = (Node) this.items.get(intValue);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            float defaultDimen = SpacingKt.DEFAULT;
            Checks.checkParameter(companion, "<this>");
            // All of the cell's content is inset by the screen padding applied to the outer
            // column.
            Modifier paddedModifier = UiExtensions.padding(companion, SpacingKt.SCREEN_PADDING);

            // Column holding the item card
            composer.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column measures its children top to bottom, aligned to the start edge.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            CompositionLocal<Density> localDensity = CompositionLocals.LocalDensity;
            Density density = composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocals.LocalLayoutDirection;
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            NullaryFunction<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            TernaryFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutMaterializer.materializerOf(paddedModifier);
            // Nodes can only be emitted into a composer whose applier is an Applier; any other
            // applier is reported through Composables.invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the composer is inserting and creates a fresh node; on later
            // passes it reuses the node already recorded.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Checks.checkParameter(composer, "composer");
            BinaryFunction<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy and density are set through Updater.set, and layout direction through
            // NodeUpdates.finishUpdate, whose returned updater is handed to the materialized
            // column content.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            BinaryFunction<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            BinaryFunction<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            SkippableUpdater columnUpdater = NodeUpdates.finishUpdate(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer columnFlags = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnFlags);
            GroupStarts.startGroups(composer, 2058660585, 276693241, -1990474327);

            // Box with the product image and the favorite row
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density boxDensity = composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
            TernaryFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutMaterializer.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // NodeSetup.setUp receives the box policy, density and layout direction with the same
            // three setters used for the column and returns the box's updater.
            SkippableUpdater boxUpdater = NodeSetup.setUp(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer boxFlags = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, boxFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The product tile is drawn from the node's image-link fragment and is the first child
            // of the box.
            ProductContent.showProduct(node.fragments.productImageLinkFragment, composer, 8);

            // Full-width row with the favorite button
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 0.0F, 1);
            Arrangement.Horizontal start = Arrangement.Start;
            composer.startReplaceableGroup(-1989997546);
            // Children of the row are placed from the start edge and aligned to its top.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, Alignment.Companion.Top, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            TernaryFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutMaterializer.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = NodeSetup.setUp(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowFlags = 0;
            ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            Id productId = node.id;
            ProductScreenComposables screenComposables = ProductScreenComposables.INSTANCE;
            ProductButtonsKt.ProductIdContainer(productId, (kotlin.jvm.functions.Function2) ProductScreenComposables.bottomBar, (j0.g_2) composer, 0);
            // These ends must mirror the starts above in reverse order: two groups and the row
            // node, four groups and the box node, then two more groups; any child added above
            // needs its matching end here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // A fixed-height spacer separates the tile area from the add-to-cart button.
            Spacers.spacer(SizeModifiers.height(companion, SpacingKt.SPACER_HEIGHT), composer, 6);
            Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 0.0F, 1);
            PaddingValues buttonPadding = SpacingKt.BUTTON_PADDING;
            ButtonMetrics buttonMetrics = ButtonMetrics.INSTANCE;
            // The border uses ButtonMetrics.BORDER_WIDTH in the theme's primary colour, read from
            // LocalColors during composition.
            BorderStroke border = UiExtensions.borderStroke(ButtonMetrics.BORDER_WIDTH, composer.consume(MaterialColors.LocalColors).primary());
            // A new NavigateToAddCart bound to the controller and this cell's node is built on
            // each composition and used as the button's click action.
            Buttons.button(new NavigateToAddCart(imageLoader, node), buttonModifier, false, null, null, null, border, null, buttonPadding, ProductScreenComposables.outlinedButton, composer, 100663344, 188);
            GroupEnds.endGroups(composer);
        } else {
            // When skipping, the composer jumps past the cell's group and keeps the earlier
            // output.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
