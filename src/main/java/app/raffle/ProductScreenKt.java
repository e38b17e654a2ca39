/*
 * A Compose screen that queries a product's variants together with the viewer's shop data. It then
 * shows a spinner while loading, an error alert on failure, or a column holding the variant list
 * and an add-to-cart button. The query result feeds a scaffold whose content lambda checks
 * loading, then error, then whether data is present. A remembered mutable state for the selected
 * variant id is passed to the item list and read by the button. After each pass a restart scope is
 * registered that calls ProductScreen again with the same id.
 */
package app.raffle;

import api.refreshtoken.CallResult;
import app.alert.ErrorAlertKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import app.shop.screens.ShopifyAppKt;
import app.shopify.favorite.CartComposablesKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.locals.AuthLocals;
import androidx.compose.runtime.Applier;
import j0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import j0.SkippableUpdater;
import j0.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import k1.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l1.CompositionLocalsKt;
import com.garrerex.android.model.garrerex.Id;
import u0.Modifier;
import java.util.List;
import java.util.Objects;

public final class ProductScreenKt {
    /**
     * productID selects the product to query, and changed carries the caller's change bits. The
     * restart scope below calls this method again with those bits OR 1.
     */
    public static final void ProductScreen(Id productID, Composer composer, int changed) {
        g1.c_2.f(productID, "productID");
        Composer restartComposer = composer.w(-557403796);
        Object composerMarker = j0.o_2.a;
        // skip when the product id is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (restartComposer.L(productID) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.B()) {
            // In the skip branch no query is issued and none of the layout code below runs for
            // this pass.
            restartComposer.f();
        } else {
            // The nav controller comes from a composition local and is later given to the checkout
            // button so it can navigate.
            m3.o_2 navController = restartComposer.consume(ShopifyAppKt.navHostControllerLocal);
            // The product query runs through the Apollo call factory taken from AuthLocals. The
            // result carries data, loading and error together, and these are copied out once per
            // composition for the scaffold lambda to capture.
            CallResult queryResult = restartComposer.consume(AuthLocals.LocalApolloCallFactory)
                    .query(new ShopifyProductAddCartQuery(productID), null, restartComposer, 8, 2);
            ShopifyProductAddCartQuery.Data data = (ShopifyProductAddCartQuery.Data) queryResult.data;
            boolean loading = queryResult.loading;
            ApiExceptions error = queryResult.error;
            ShopifyProductAddCartQuery.ProductNode node;
            ShopifyProductAddCartQuery.AsShopifyProduct product;
            // Any level of the response can be null, so product, variantNodes, application and
            // shopifyData each fall back to null. The scaffold treats a missing variant list or
            // missing shop data as the empty branch.
            if (data != null && (node = data.node) != null) {
                product = node.asShopifyProduct;
            } else {
                product = null;
            }
            ShopifyProductAddCartQuery.Variants variants;
            List<ShopifyProductAddCartQuery.Node> variantNodes;
            if (product != null && (variants = product.variants) != null) {
                variantNodes = variants.nodes;
            } else {
                variantNodes = null;
            }
            ShopifyProductAddCartQuery.Viewer viewer;
            ShopifyProductAddCartQuery.Application application;
            // The shop data is reached through viewer, which sits beside node in Data rather than
            // under it, so it is walked separately.
            if (data != null && (viewer = data.viewer) != null) {
                application = viewer.application;
            } else {
                application = null;
            }
            ShopifyProductAddCartQuery.ShopifyAppExtension extension;
            ShopifyProductAddCartQuery.Shopify shopifyData;
            if (application != null && (extension = application.shopifyAppExtension) != null) {
                shopifyData = extension.shopify;
            } else {
                shopifyData = null;
            }
            restartComposer.g(-3687241);
            Object remembered = restartComposer.i();
            int composerCompanion = Composer.a_5;
            // Only when the stored slot holds Composer.a_2.b is a new state created and stored.
            // Otherwise the stored one is reused, so the selection survives recompositions.
            if (remembered == Composer.a_2.b) {
                remembered = j0.a2_2.b(null, null, 2);
                restartComposer.y(remembered);
            }
            restartComposer.F();
            MutableState selectedProductID = (MutableState) remembered;
            CartButtons cartButtons = CartButtons.INSTANCE;
            // These are copied into locals so the local class below can capture them.
            List variantList = variantNodes;
            ShopifyProductAddCartQuery.Shopify shopify = shopifyData;
            // Scaffold body that takes padding, a composer and change bits. Loading is checked
            // before error, and error before data, so while the query is in flight neither an old
            // error nor data is shown.
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    x.s0_2 padding = (x.s0_2) p1;
                    Composer contentComposer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    g1.c_2.f(padding, "it");
                    if ((intValue & 0x51 ^ 0x10) == 0 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        boolean isLoading = loading;
                        int weightCheck = 0;
                        if (isLoading) {
                            contentComposer.g(774620967);
                            // The spinner is shown alone: no list or button renders while loading.
                            SpinnerKt.Spinner(0L, contentComposer, 0, 1);
                            contentComposer.F();
                        } else if (error != null) {
                            contentComposer.g(774621038);
                            ErrorAlertKt.showErrorAlert(error, contentComposer, 8);
                            contentComposer.F();
                        } else if (variantList != null && shopify != null) {
                            contentComposer.g(774621139);
                            Modifier.a_2 modifier = Modifier.a_2.t;
                            Modifier fillModifier = ((x.d1_2) null).f(modifier, 0.0F, 1);
                            ShopifyProductAddCartQuery.Shopify shopifyNode = shopify;
                            List<ShopifyProductAddCartQuery.Node> list = variantList;
                            MutableState<Id> selectedState = selectedProductID;
                            m3.o_2 navigation = navController;
                            // column layout holding the variant list and the checkout button
                            contentComposer.g(-1113031299);
                            Object columnMarker = j0.o_2.a;
                            x.d_2 arrangement = ((x.d_2) null).a;
                            MeasurePolicy measurePolicy = ((x.o_2) null).a(((x.d_2) null).d, u0.a_2.a_3.k,
                                    contentComposer, 0);
                            contentComposer.g(1376089335);
                            // Density and layout direction are read from composition locals so the
                            // column node gets the ambient values.
                            Density density = contentComposer.consume(CompositionLocalsKt.e_4);
                            LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.i_4);
                            Objects.requireNonNull(ComposeUiNode.c_4);
                            Function0<ComposeUiNode> factory = ComposeUiNode.a_3.b_4;
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                                    j1.p_2.a(fillModifier);
                            if (!(contentComposer.K() instanceof Applier)) {
                                ((y.u0_2) null).D();
                                throw null;
                            }
                            contentComposer.A();
                            if (contentComposer.q()) {
                                contentComposer.z(factory);
                            } else {
                                contentComposer.t();
                            }
                            contentComposer.I();
                            g1.c_2.f(contentComposer, "composer");
                            Updater.a(contentComposer, measurePolicy, ComposeUiNode.a_3.e);
                            Updater.a(contentComposer, density, ComposeUiNode.a_3.d_5);
                            SkippableUpdater updater = ((y.h_2) null).a(contentComposer, layoutDirection,
                                    ComposeUiNode.a_3.f, contentComposer, "composer", contentComposer);
                            Integer zero = 0;
                            materializer.invoke(updater, contentComposer, zero);
                            contentComposer.g(2058660585);
                            contentComposer.g(276693241);
                            // The list area is built from sizeModifier with a weight of 1.0 and
                            // ItemListContent. ItemListContent receives the variant nodes and the
                            // same selection state object, so any selection it makes is what the
                            // button below reads.
                            Modifier sizeModifier = ((x.d1_2) null).i(modifier, 0.0F, 1);
                            g1.c_2.f(sizeModifier, "<this>");
                            // With the constant weight 1.0 the condition yields 1, so this
                            // exception is never thrown; only a weight of zero or less would
                            // throw.
                            if ((1.0F > 0.0 ? 1 : weightCheck) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            ((y.f_2) null)
                                    .a(sizeModifier.then(new x.n0_2(1.0F, true, l1.s0_2.u)), null, null, false, null,
                                    null, null, new ItemListContent(list, (j0.r0_2) selectedState), contentComposer, 0, 126);
                            d0.n0_2.a(null, 0L, 0.0F, 0.0F, contentComposer, 0, 15);
                            ((x.g1_2) null).a(((x.d1_2) null).j(modifier, 16), contentComposer, 6);
                            // This dereferences lastIncompleteCheckout directly, so the shop data
                            // must include a checkout whenever this branch is reached.
                            Id currentCheckoutID = shopifyNode.lastIncompleteCheckout.id;
                            // Reading the state during composition subscribes this content to it,
                            // so changing the selection recomposes it and the button gets the new
                            // id.
                            Id selectedID = selectedState.getValue();
                            OpenCheckoutButton openCheckout = new OpenCheckoutButton(navigation);
                            CartButtons buttons = CartButtons.INSTANCE;
                            // The button receives both the checkout to add to and the chosen
                            // variant id, whatever value the state holds at this moment.
                            CartComposablesKt.AddToCartButton(currentCheckoutID, selectedID, 0, openCheckout,
                                    (fb.q_2) CartButtons.addButtonContent, contentComposer, 0, 4);
                            ((x.g1_2) null).a(((x.d1_2) null).j(modifier, 24), contentComposer, 6);
                            contentComposer.F();
                            contentComposer.F();
                            contentComposer.H();
                            contentComposer.F();
                            contentComposer.F();
                            contentComposer.F();
                        } else {
                            contentComposer.g(774625319);
                            contentComposer.F();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The scaffold gets CartButtons.footerContent in one slot and the content lambda
            // wrapped under a fixed key, so Compose can track that lambda across recompositions.
            d0.i3_2.a(null, null, CartButtons.footerContent, null, null, null, 0, false, null, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L,
                    (Function3) ((y.u0_2) null).v(restartComposer, -819892467, true, new ScaffoldContent()),
                    restartComposer, 2097152, 12582912, 131067);
        }
        // This runs after both branches, skipped or not, so a restart scope is registered whenever
        // the composer returns one.
        ScopeUpdateScope endRestartGroup = restartComposer.N();
        if (endRestartGroup != null) {
            // Restart lambda that ignores its second argument and recomposes only this screen.
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Recomposes with the same product id; OR-ing 1 into changed sets the lowest
                    // bit of the flags passed back in.
                    ProductScreenKt.ProductScreen(productID, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
