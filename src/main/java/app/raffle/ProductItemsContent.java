/*
 * Item content for a lazy list of products. Each call gets the item's index, looks up that node in
 * items, and lays out a row: a leading spacer, then a weighted column with the title and the price
 * or out-of-stock label, then an optional marker when the node is selected, then a trailing
 * spacer. A click action, remembered per node and selection state, is attached to the row's
 * modifier. Groups and nodes are opened and closed in strictly mirrored order, so any edit must
 * keep every start paired with its end.
 */
package app.raffle;

import com.garrerex.android.model.garrerex.Id;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import g1.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import j0.Composer;
import java.util.List;
import java.util.Objects;
import u0.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ProductItemsContent extends Lambda implements Function4 {

    /**
     * Holds the product nodes, indexed by the item index that the lazy list passes in. The cast to
     * ShopifyProductAddCartQuery.Node assumes every element is one.
     */
    public final List items;
    /**
     * Holds the state that is read with getValue() and compared against each node's id. It is also
     * handed to SetStateAction, so a click can change which row shows the marker.
     */
    public final j0.r0_2 selectedId;

    public ProductItemsContent(List list, j0.r0_2 mutableState) {
        super(4);
        this.items = list;
        this.selectedId = mutableState;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int intValue = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int intValue2 = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        Object composerMarker = j0.o_2.a;
        int i = intValue2;
        // If the caller did not settle bits 0xe, they are set from whether lazyItemScope changed:
        // 4 when it changed, 2 when it did not.
        if ((intValue2 & 0xe) == 0) {
            i = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        }

        // The same step for the index, on bits 0x70: 32 when it changed, 16 when it did not. For
        // example, if both are unchanged and the incoming flags are 0, i becomes 2 | 16 = 18.
        if ((i & 0x70) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }

        // A skip needs (i & 0x2db) == 0x92. With i = 18, the result is 0x12, so that item is
        // recomposed. The 0x80 bit must come from the caller for a skip.
        if ((i & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object obj = items.get(intValue);
            int i2 = i & 0xe;
            ShopifyProductAddCartQuery.Node node = (ShopifyProductAddCartQuery.Node) obj;
            int i3 = i2;
            // i2 keeps only bits 0xe, so this test always passes and i3 always gains 16 or 32 from
            // whether node changed.
            if ((i2 & 0x70) == 0) {
                i3 = i2 | (!composer.changed(node) ? 16 : 32);
            }

            if ((i3 & 0x2d1 ^ 0x90) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion.t;
                Modifier fillModifier = x.d1_2.i(companion, 0.0F, 1);
                boolean availableForSale = node.availableForSale;

                // The remembered click action is recreated only when selectedId or node changed,
                // or when nothing has been stored yet. Otherwise the same SetStateAction instance
                // is reused across recompositions.
                composer.startReplaceableGroup(-3686552);

                boolean changed = composer.changed(selectedId) | composer.changed(node);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new SetStateAction(node, selectedId);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();

                // availableForSale is passed next to the remembered action, so the row's modifier
                // depends on both the stock state and the click handler.
                Modifier clickModifier = u.h_2.d(fillModifier,
                        availableForSale, null, null, (Function0) rememberedValue, 6);
                composer.startReplaceableGroup(-1989997546);

                x.d_2 arrangement = x.d_2.a;
                // rowPolicy is built from x.d_2.b and an alignment value, and it is later applied
                // to the row node through setMeasurePolicy.
                j1.t_2 rowPolicy = x.x0_2.a(x.d_2.b, u0.a_2.a_3.i, composer, 0);

                composer.startReplaceableGroup(1376089335);

                j0.b1_2<b2.b_2> localDensity = l1.h0_2.e_4;
                b2.b_2 density = composer.consume(localDensity);

                j0.b1_2<b2.j_2> localLayoutDirection = l1.h0_2.i_4;
                b2.j_2 layoutDirection = composer.consume(localLayoutDirection);

                Objects.requireNonNull(k1.a_2.c_4);

                Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;

                Function3<j0.t1_2<k1.a_2>, Composer, Integer, Unit> materialized = j1.p_2.a(clickModifier);

                if (!(composer.getApplier() instanceof Applier)) {
                    y.u0_2.D();
                    throw null;
                }

                composer.A();
                // On first insertion a new layout node is created from constructor. On
                // recomposition the existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                composer.I();

                Intrinsics.checkNotNullParameter(composer, "composer");
                Function2<k1.a_2, j1.t_2, Unit> setMeasurePolicy = k1.a_2.a_3.e;
                // The measure policy, density and layout direction are applied to the row node in
                // that order through the three setter functions. The resulting updater is then
                // passed to the materialized modifier.
                j0.i2_2.a(composer, rowPolicy, setMeasurePolicy);
                Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_5;
                j0.i2_2.a(composer, density, setDensity);

                Function2<k1.a_2, b2.j_2, Unit> setLayout = k1.a_2.a_3.f;
                j0.t1_2 rowUpdater = y.h_2.a(composer, layoutDirection, setLayout, composer, "composer", composer);

                Integer rowChanged = 0;
                ((q0.b_2) (Object) materialized).invoke(rowUpdater, composer, rowChanged);

                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682743);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

                // A width of 16 is reused for the leading spacer, the optional spacer before the
                // marker, and the trailing spacer.
                float spacerSize = 16;
                x.g1_2.a(x.d1_2.n(companion, spacerSize), composer, 6);

                // The column gets weight 1.0 on top of the value 72, so it takes the row's
                // remaining width between the spacers.
                Modifier weighted = RowScope.DefaultImpls.weight$default(rowScopeInstance, x.d1_2.j(companion, 72),
                        1.0F, false, 2, null);

                x.d_2.e_2 verticalArrangement = x.d_2.f;

                composer.startReplaceableGroup(-1113031299);
                // The column repeats the row's node setup, using its own policy, density and
                // layout direction, and the same constructor and setters.
                j1.t_2 columnPolicy = x.o_2.a(verticalArrangement, u0.a_2.a_3.k, composer, 0);
                composer.startReplaceableGroup(1376089335);

                b2.b_2 columnDensity = composer.consume(localDensity);
                b2.j_2 columnLayout = composer.consume(localLayoutDirection);

                Function3<j0.t1_2<k1.a_2>, Composer, Integer, Unit> colMaterializer = j1.p_2.a(weighted);
                if (!(composer.getApplier() instanceof Applier)) {
                    y.u0_2.D();
                    throw null;
                }
                composer.A();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                j0.t1_2 columnUpdater = d0.o_2.a(composer, composer, "composer", composer,
                        columnPolicy, setMeasurePolicy, composer,
                        columnDensity, setDensity, composer,
                        columnLayout, setLayout, composer, "composer", composer);
                Integer columnChanged = 0;
                ((q0.b_2) (Object) colMaterializer).invoke(columnUpdater, composer, columnChanged);

                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693241);

                // Items that are not available for sale are drawn with a faded color
                long color = node.availableForSale ? composer.consume(d0.b0_2.a_5).i()
                        : z0.q_2.b(composer.consume(d0.b0_2.a_5).i(), 0.3F, 0.0F, 0.0F, 0.0F, 14);
                // A variant titled exactly "Default Title" is shown with the one-size string
                // resource instead of its own title.
                String title = Intrinsics.areEqual(node.title, "Default Title")
                        ? d1.i_2.N(com.garrerex.fmnjp.R.string.product_add_cart_page_one_size, composer) : node.title;

                u1.g_2.a_2 fontWeightCompanion = u1.g_2.u;
                d0.l5_2.c(title, null, color, 0L, null, u1.g_2.B, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65498);

                // Available items show a value derived from the Shopify money fragment of the
                // price. Unavailable items show the out-of-stock label in the same faded color.
                String formatted = node.availableForSale ? androidx.savedstate.a_2.a(node.price.fragments.shopifyMoney) : d1.i_2.N(com.garrerex.fmnjp.R.string.product_add_cart_page_out_of_stock_label, composer);
                d0.l5_2.c(formatted, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);

                // Closes the column's groups and node
                d0.j_2.a(composer);
                // The marker appears only on the row whose id equals the current selection. If the
                // selection is null or matches no node, no row gets the extra spacer and icon.
                if (Intrinsics.areEqual((Id) selectedId.getValue(), node.id)) {
                    x.g1_2.a(x.d1_2.n(companion, spacerSize), composer, 6);
                    Modifier aligned = rowScopeInstance.align(companion, u0.a_2.a_3.j);
                    d0.x1_2.b(f0.c_2.a(e0.a_2.a), null, aligned, 0L, composer, 48, 8);
                }

                x.g1_2.a(x.d1_2.n(companion, spacerSize), composer, 6);
                // These close the row in the reverse of how it was opened: two replaceable groups,
                // then the row node, then the two outer groups. Reordering them would unbalance
                // the composer's group stack.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Called after the row is closed, so whatever it emits sits below each row rather
                // than inside it.
                d0.n0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            }
        }
        return Unit.INSTANCE;
    }
}
