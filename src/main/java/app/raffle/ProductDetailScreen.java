/*
 * Composable body that queries a product's description by Id, using the call factory from
 * AuthLocals.LocalApolloCallFactory. It shows exactly one of four outcomes: a Spinner while
 * loading, an error alert when the result has an error, a padded column with a clear icon control,
 * heading, divider and description text when the description passes the test below, or nothing.
 * Each outcome starts with its own composer2.g key. After the body, a restart lambda is handed
 * over that calls showProductDetail again with the same productId.
 */
package app.raffle;

import java.util.Objects;

import app.locals.AuthLocals;
import app.alert.SpacingKt;
import app.alert.ErrorAlertKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.shop.screens.ShopifyAppKt;
import app.shop.screens.ProductActionHandler;
import app.shopify.favorite.ClearIconComposables;
import api.refreshtoken.CallResult;
import com.garrerex.android.model.garrerex.Id;

public final class ProductDetailScreen {
    /**
     * changed is combined with bits derived from productId at the skip test. The restart lambda at
     * the end calls back with changed | 1.
     */
    public static final void showProductDetail(Id productId, j0.g_2 composer, int changed) {
        g1.c_2.f(productId, "productId");
        j0.g_2 composer2 = composer.w(-706783580);
        Object composerState = j0.o_2.a;
        // When changed & 0xe is 0, 4 or 2 is ORed in, depending on composer2.L(productId). For
        // example, changed = 0 with L false gives 2, so 2 & 0xb ^ 2 = 0 and composer2.B() decides.
        // With L true it gives 4, and 4 & 0xb ^ 2 = 2, so the body always runs.
        if ((((changed & 0xe) == 0 ? (composer2.L(productId) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer2.B()) {
            composer2.f();
        } else {
            ProductActionHandler bottomSheetProvider = composer2.o(ShopifyAppKt.bottomSheetFuncLocal);
            // The query is rebuilt from productId on every pass. data, loading and error are each
            // read once from the returned CallResult.
            CallResult result = composer2.o(AuthLocals.LocalApolloCallFactory)
                    .query(new ProductDescriptionQuery(productId), null, composer2, 8, 2);
            ProductDescriptionQuery.DataResult productResult = (ProductDescriptionQuery.DataResult) result.data;
            boolean isLoading = result.loading;
            ApiExceptions exception = result.error;
            // A null data result or a null node leaves productDescription null, and so does a node
            // without asShopifyProduct.
            ProductDescriptionQuery.NodeField nodeField = productResult == null ? null : productResult.node;

            String productDescription = null;
            ProductDescriptionQuery.AsShopifyProduct asShopifyProduct;
            if (nodeField != null && (asShopifyProduct = nodeField.asShopifyProduct) != null) {
                productDescription = asShopifyProduct.description;
            }
            // Loading is checked before error, so a result that is loading and also carries an
            // error shows only the Spinner.
            if (isLoading) {
                composer2.g(-706783240);
                SpinnerKt.Spinner(0L, composer2, 0, 1);
                composer2.F();
            } else if (exception != null) {
                composer2.g(-706783181);
                ErrorAlertKt.showErrorAlert(exception, composer2, 8);
                composer2.F();
            } else if (g1.c_2.b(productDescription == null ? null : Boolean.valueOf(!ob.i_2.W(productDescription)), Boolean.TRUE)) {
                composer2.g(-706783094);
                u0.f_2.a_2 companion = u0.f_2.a_2.t;
                u0.f_2 modifier = SpacingKt.paddingLarge(((u.n0_2) null)
                        .c(x.d1_2.f(x.d1_2.i(companion, 0.0F, 1), 0.0F, 1), ((u.n0_2) null).b(0, composer2, 1), false, null, false,
                        14));
                composer2.g(-1113031299);
                x.d_2 arrangement = x.d_2.a;
                // The column's measure policy comes from x.o_2.a with x.d_2.d and u0.a_2.a_3.k.
                // Density and layout direction are then read through composer2.o and applied to
                // the node below.
                j1.t_2 rememberColumnMeasurePolicy = x.o_2.a(x.d_2.d, u0.a_2.a_3.k, composer2, 0);
                composer2.g(1376089335);
                j0.b1_2<b2.b_2> densityLocal = l1.h0_2.e_4;
                b2.b_2 density = composer2.o(densityLocal);
                j0.b1_2<b2.j_2> layoutDirectionLocal = l1.h0_2.i_4;
                b2.j_2 layoutDirection = composer2.o(layoutDirectionLocal);
                Objects.requireNonNull(k1.a_2.c_4);
                Function0<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
                Function3<j0.t1_2<k1.a_2>, j0.g_2, Integer, Unit> modifierMaterializerOf = j1.p_2.a(modifier);
                // If composer2.K() is not a j0.d_2, y.u0_2.D() is called, and the throw null after
                // it ends the method even if D() returns.
                if (!(composer2.K() instanceof j0.d_2)) {
                    y.u0_2.D();
                    throw null;
                }
                composer2.A();
                if (composer2.q()) {
                    composer2.z(nodeConstructor);
                } else {
                    composer2.t();
                }
                composer2.I();
                Function2<k1.a_2, j1.t_2, Unit> setMeasurePolicy = k1.a_2.a_3.e;
                j0.i2_2.a(composer2, rememberColumnMeasurePolicy, setMeasurePolicy);
                Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_5;
                j0.i2_2.a(composer2, density, setDensity);
                Function2<k1.a_2, b2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
                j0.t1_2 materialized = y.g_2.a(composer2, layoutDirection, setLayoutDirection, composer2);
                Integer materializedChanged = 0;
                ((q0.b_2) (Object) modifierMaterializerOf).invoke(materialized, composer2, materializedChanged);
                composer2.g(2058660585);
                composer2.g(276693241);
                u0.a_2.c_2 start = u0.a_2.a_3.j;
                composer2.g(-1989997546);
                // The row repeats the column's node sequence, with a measure policy from x.x0_2.a
                // using x.d_2.b and the start alignment. It builds the node through d0.p0_2.a
                // instead of separate setter calls.
                j1.t_2 rememberRowMeasurePolicy = x.x0_2.a(x.d_2.b, start, composer2, 0);
                composer2.g(1376089335);
                b2.b_2 density2 = composer2.o(densityLocal);
                b2.j_2 layoutDirection2 = composer2.o(layoutDirectionLocal);
                Function3<j0.t1_2<k1.a_2>, j0.g_2, Integer, Unit> modifierMaterializerOf2 = j1.p_2.a(companion);
                if (!(composer2.K() instanceof j0.d_2)) {
                    y.u0_2.D();
                    throw null;
                }
                composer2.A();
                if (composer2.q()) {
                    composer2.z(nodeConstructor);
                } else {
                    composer2.t();
                }
                j0.t1_2 materialized2 = d0.p0_2.a(composer2, composer2, rememberRowMeasurePolicy, setMeasurePolicy, composer2,
                        density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2);
                Integer materializedChanged2 = 0;
                ((q0.b_2) (Object) modifierMaterializerOf2).invoke(materialized2, composer2, materializedChanged2);
                composer2.g(2058660585);
                composer2.g(-326682743);
                u0.f_2 modifier2 = x.d1_2.k(companion, 48);

                // The local class captures bottomSheetProvider, and invoking it dispatches
                // ClearAction. A new instance is created on every pass through this branch.
                final class ProductDetailRetryAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        bottomSheetProvider.dispatch(ProductActionHandler.ProductAction.ClearAction.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public ProductDetailRetryAction() {
                        super(0);
                    }
                }

                ProductDetailRetryAction function0 = new ProductDetailRetryAction();
                ClearIconComposables composables = ClearIconComposables.INSTANCE;
                // The icon control receives the clear action, a modifier sized by x.d1_2.k with
                // 48, and ClearIconComposables.clearIcon as its content.
                d0.w1_2.a(function0, modifier2, false, null,
                        ClearIconComposables.clearIcon, composer2, 48, 12);
                // The heading text comes from the product_description_product_detail resource. It
                // is followed by d0.j_2.a, a d0.n0_2 call sized with SpacingKt.extraSmall, and an
                // x.g1_2 call sized with SpacingKt.large.
                d0.l5_2.c(d1.i_2.N(com.garrerex.fmnjp.R.string.product_description_product_detail, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 64, 65534);
                d0.j_2.a(composer2);
                float extraSmall = SpacingKt.extraSmall;
                d0.n0_2.a(x.d1_2.j(companion, SpacingKt.extraSmall), 0L, 0.0F, 0.0F, composer2, 6, 14);
                x.g1_2.a(x.d1_2.j(companion, SpacingKt.large), composer2, 6);
                // The description is drawn with the style found at the j field of
                // composer2.o(d0.o5_2.a_5).
                d0.l5_2.c(productDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, composer2.o(d0.o5_2.a_5).j
                        , composer2, 0, 64, 32766);
                // New row or column content must go before this fixed closing sequence of F, F, H,
                // F, F, F calls, which ends the branch.
                composer2.F();
                composer2.F();
                composer2.H();
                composer2.F();
                composer2.F();
                composer2.F();
            } else {
                // A description that the test above rejects, including a null one, reaches this
                // branch when nothing is loading and there is no error. It draws nothing.
                composer2.g(-706781893);
                composer2.F();
            }
        }

        // The restart lambda is registered only when composer2.N() returns non-null.
        j0.r1_2 endRestartGroup = composer2.N();
        if (endRestartGroup != null) {

            final class ProductDetailRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 recomposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded. The original changed is passed with bit 0
                    // set, so changed = 0 arrives as 1.
                    showProductDetail(productId, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProductDetailRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new ProductDetailRecompose());
        }
    }
}
