/*
 * Composable that loads a product's variants with ShopifyProductVariantSelectPageQuery through
 * AuthLocals.LocalApolloCallFactory. While loading it shows a spinner, on failure an error alert,
 * and when variants exist a LazyColumn. Each variant row is built by ItemListContent3 from the
 * selected variant id, the callback and the ProductActionHandler from
 * ShopifyAppKt.bottomSheetFuncLocal, with a ProductVariantSelectItem item before the rows and a
 * CollectionPageSingletons item after them. When composer2.N() returns a restart scope, a
 * RestartContent is registered that calls this function again.
 */
package app.raffle;

import app.alert.ErrorAlertKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import app.locals.AuthLocals;
import com.garrerex.android.model.garrerex.Id;
import api.refreshtoken.CallResult;
import app.shop.screens.ProductActionHandler;
import app.shop.screens.ShopifyAppKt;
import java.util.List;

public final class ProductListSectionKt {
    public static final void ProductListSection(Id productID, Id selectedVariantID, kotlin.jvm.functions.Function2<? super Id, ? super String, kotlin.Unit> callback, j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g1.c_2.f(productID, "productID");
        g1.c_2.f(callback, "callback");
        j0.g_2 composer2 = composer.w(302184890);
        Object obj = j0.o_2.a;
        // Compose change flags: bit 1 of each parameter marks "unchanged", bits of "defaults" mark omitted arguments.
        if ((defaults & 1) != 0) {
            // For example, with changed = 0 and defaults = 0, composer2.L(productID) returning
            // true gives dirty = 4 and false gives 2; an omitted productID gives 6.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.L(productID) ? 4 : 2);
        }
        // selectedDefault keeps bit 2 of defaults, which is used again below to replace
        // selectedVariant with null, so an omitted selectedVariantID means no selection.
        int selectedDefault = defaults & 2;
        Id selectedVariant;
        if (selectedDefault != 0) {
            // All three branches leave selectedVariant equal to selectedVariantID and differ only
            // in dirty: 48 when omitted, 32 or 16 from composer2.L when changed has no bits in
            // 112.
            dirty |= 48;
            selectedVariant = selectedVariantID;
        } else if ((changed & 112) == 0) {
            selectedVariant = selectedVariantID;
            dirty |= composer2.L(selectedVariantID) ? 32 : 16;
        } else {
            selectedVariant = selectedVariantID;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.L(callback) ? 256 : 128;
        }
        // Mask 731 covers the three parameter slots, and 146 = 2 + 16 + 128 is the result when all
        // three composer2.L checks returned false. Only then, and only when composer2.B() is true,
        // is the body replaced by composer2.f().
        if ((dirty & 731) != 146 || !composer2.B()) {
            List nodes = null;
            if (selectedDefault != 0) {
                // The omitted selectedVariantID becomes null only here, after the dirty bits have
                // been computed from the passed value.
                selectedVariant = null;
            }
            ProductActionHandler actionHandler = composer2.o(ShopifyAppKt.bottomSheetFuncLocal);
            CallResult response = composer2.o(AuthLocals.LocalApolloCallFactory).query(new ShopifyProductVariantSelectPageQuery(productID), null, composer2, 8, 2);
            ShopifyProductVariantSelectPageQuery.Data data = (ShopifyProductVariantSelectPageQuery.Data) response.data;
            boolean disabled = response.loading;
            ApiExceptions error = response.error;
            ShopifyProductVariantSelectPageQuery.NodeFragment nodeFragment;
            ShopifyProductVariantSelectPageQuery.AsShopifyProduct asShopifyProduct;
            // data, its node and that node's asShopifyProduct may each be null, and a missing link
            // at any step leaves nodes null.
            if (data != null && (nodeFragment = data.node) != null) {
                asShopifyProduct = nodeFragment.asShopifyProduct;
            } else {
                asShopifyProduct = null;
            }
            if (asShopifyProduct != null) {
                ShopifyProductVariantSelectPageQuery.VariantsConnection variantsConnection = asShopifyProduct.variants;
                if (variantsConnection != null) {
                    nodes = variantsConnection.nodes;
                }
            }
            // nodes falls back to wa.p_2.t when no variant connection was found, so the checks
            // below never see a null list.
            if (nodes == null) {
                nodes = wa.p_2.t;
            }
            // Loading outranks error, and error outranks data: a response still loading shows only
            // the spinner even if error is set.
            if (disabled) {
                composer2.g(302185368);
                SpinnerKt.Spinner(0L, composer2, 0, 1);
                composer2.F();
            } else if (error != null) {
                composer2.g(302185427);
                ErrorAlertKt.showErrorAlert(error, composer2, 8);
                composer2.F();
            } else if (!nodes.isEmpty()) {
                composer2.g(302185505);
                List variantNodes = nodes;
                Id selected = selectedVariant;
                // Local lambda that captures variantNodes, selected, callback and actionHandler.
                // It adds the header item, then items.size() variant items through
                // lazyListScope.e, then the trailing CollectionPageSingletons item.
                final class VariantListContent extends gb.j_2 implements fb.l_2 {
                    @Override
                    public Object M(Object o) {
                        y.e0_2 lazyListScope = (y.e0_2) o;
                        g1.c_2.f(lazyListScope, "$this$LazyColumn");
                        y.e0_2.a_2.a(lazyListScope, null, y.u0_2.w(-985532811, true, new ProductVariantSelectItem(actionHandler)), 1, null);
                        List<ShopifyProductVariantSelectPageQuery.ProductNode> items = variantNodes;
                        kotlin.jvm.functions.Function2<? super Id, ? super String, kotlin.Unit> onSelect = callback;
                        ProductActionHandler handler = actionHandler;
                        Id selectedId = selected;
                        lazyListScope.e(items.size(), null,
                                (fb.r_2) y.u0_2.w(-985536724, true, new ItemListContent3(items, items, onSelect, handler, selectedId)));
                        CollectionPageSingletons singletons = CollectionPageSingletons.INSTANCE;
                        y.e0_2.a_2.a(lazyListScope, null, CollectionPageSingletons.itemLambda, 1, null);
                        return va.n_2.a;
                    }

                    public VariantListContent() {
                        super(1);
                    }
                }
                y.f_2.a(null, null, null, false, null, null, null, new VariantListContent(), composer2, 0, 127);
                composer2.F();
            } else {
                composer2.g(302187986);
                composer2.F();
            }
        } else {
            composer2.f();
        }
        // restartSelected is selectedVariant after the body ran, so it is null when
        // selectedVariantID was omitted. defaults still marks it omitted on the repeated call, so
        // that call resolves it the same way.
        j0.r1_2 endRestartGroup = composer2.N();
        if (endRestartGroup != null) {
            Id restartSelected = selectedVariant;
            final class RestartContent extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object o, Object o1) {
                    j0.g_2 restartComposer = (j0.g_2) o;
                    ((Number) o1).intValue();
                    // The repeated call passes changed | 1 with the original defaults, productID
                    // and callback.
                    ProductListSectionKt.ProductListSection(productID, restartSelected, callback, restartComposer, changed | 1, defaults);
                    return va.n_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }
}
