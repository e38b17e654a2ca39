/*
 * Renders the cart screen. CartPage runs CartPageQuery through refetch on the value read for
 * AuthLocals.LocalApolloCallFactory and passes the result's data, loading flag and error, with the
 * value read for ShopifyAppKt.LocalNavHostController, to the ScaffoldContent body lambda. The body
 * picks one view, in this order: a spinner while loading, an error alert, a LoginChooser when the
 * checkout requires a customer account and no access token is present, an empty-cart message, the
 * line-item list with tax and total rows and a bottom bar, or nothing when there is no incomplete
 * checkout. After building or skipping, CartPage hands a callback that calls itself again to the
 * scope returned by N(), if there is one.
 */
package app.raffle;

import bottombar.BottomBarKt;
import app.locals.AuthLocals;
import app.alert.SpacingKt;
import app.alert.ErrorAlertKt;
import app.alert.SpinnerKt;
import app.shopify.favorite.AuthScreensKt;
import app.error.ApiExceptions;
import java.util.Objects;
import api.refreshtoken.CallResult;
import app.shop.screens.ShopifyAppKt;
import app.shopify.input.FieldRequirement;

public final class CartPageKt {
    /**
     * When changed is 0 and B() is true, the body is skipped through f() and only the scope step
     * at the end runs. Any nonzero changed value always builds the page.
     */
    public static final void CartPage(j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.w(177984819);
        Object empty = j0.o_2.a;
        if (changed == 0 && restartComposer.B()) {
            restartComposer.f();
        } else {
            m3.o_2 navController = restartComposer.o(ShopifyAppKt.LocalNavHostController);
            // refetch gets a new CartPageQuery and CartPageWatcher.INSTANCE, which sets the call
            // builder's response fetcher. The CallResult is split into data, loading and error
            // locals so that the ScaffoldContent closure below captures them, along with
            // navController, on each run of CartPage.
            CallResult result = restartComposer.o(AuthLocals.LocalApolloCallFactory).refetch(new CartPageQuery(), CartPageWatcher.INSTANCE, restartComposer, 0, 0);
            CartPageQuery.Data data = (CartPageQuery.Data) result.data;
            boolean loading = result.loading;
            ApiExceptions error = result.error;
            ShopComposables singletons = ShopComposables.INSTANCE;
            // Scaffold body: loading indicator, error, contact prompt or the cart itself
            final class ScaffoldContent extends gb.j_2 implements fb.q_2 {
                /**
                 * G receives the padding, the composer and a flag word, all as Object, and casts
                 * each one. It returns va.n_2.a on every path.
                 */
                @Override
                public Object G(Object o1, Object o2, Object o3) {
                    x.s0_2 padding = (x.s0_2) o1;
                    j0.g_2 innerComposer = (j0.g_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    g1.c_2.f(padding, "it");
                    // Java applies & before ^, so the test is (flags & 0x51) == 0x10. For example,
                    // flags 0x10 or 0x12 give 0x10 and, with B() true, take the f() skip. Flags
                    // 0x11 give 0x11 and always rebuild.
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.B()) {
                        innerComposer.f();
                    } else {
                        // These copy the outer locals captured by the closure, so the view
                        // reflects the CallResult taken on the same CartPage run.
                        boolean isLoading = loading;
                        ApiExceptions queryError = error;
                        CartPageQuery.Data cartData = data;
                        m3.o_2 navHost = navController;
                        innerComposer.g(-1113031299);
                        Object emptyValue = j0.o_2.a;
                        u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                        x.d_2 topArrangement = ((x.d_2) null).a;
                        x.d_2.l_2 verticalArrangement = ((x.d_2) null).d;
                        u0.a_2.b_2 startAlignment = u0.a_2.a_3.k;
                        // The column's policy comes from verticalArrangement and startAlignment.
                        // The footer column below reuses the same pair, so both columns are laid
                        // out with the same arrangement and alignment.
                        j1.t_2 columnPolicy = ((x.o_2) null).a(verticalArrangement, startAlignment, innerComposer, 0);
                        innerComposer.g(1376089335);
                        // localDensity and localLayoutDirection are kept in locals because the
                        // box, footer and row containers further down read them again from their
                        // own composer.
                        j0.b1_2<b2.b_2> localDensity = l1.h0_2.e_4;
                        b2.b_2 density = innerComposer.o(localDensity);
                        j0.b1_2<b2.j_2> localLayoutDirection = l1.h0_2.i_4;
                        b2.j_2 layoutDirection = innerComposer.o(localLayoutDirection);
                        Objects.requireNonNull(k1.a_2.c_4);
                        fb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                        fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materialized = j1.p_2.a(modifier);
                        // Each container in this method repeats the same shape. First, a K() type
                        // check calls y.u0_2.D() on a mismatch, and throw null then raises a
                        // NullPointerException. Next comes A(), then z(nodeFactory) when q() is
                        // true or t() otherwise. After that, the policy, density and direction are
                        // applied, and finally the materialized modifier's G is called with 0.
                        if (!(innerComposer.K() instanceof j0.d_2)) {
                            y.u0_2.D();
                            throw null;
                        }
                        innerComposer.A();
                        if (innerComposer.q()) {
                            innerComposer.z(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        innerComposer.I();
                        g1.c_2.f(innerComposer, "composer");
                        fb.p_2<k1.a_2, j1.t_2, kotlin.Unit> setMeasurePolicy = k1.a_2.a_3.e;
                        // The policy, density and layout direction are each paired with their own
                        // setter from k1.a_2.a_3. The updater returned by y.h_2.a is what
                        // materialized.G receives next.
                        j0.i2_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                        fb.p_2<k1.a_2, b2.b_2, kotlin.Unit> setDensity = k1.a_2.a_3.d_5;
                        j0.i2_2.a(innerComposer, density, setDensity);
                        fb.p_2<k1.a_2, b2.j_2, kotlin.Unit> setLayoutDirection = k1.a_2.a_3.f;
                        j0.t1_2 skippableUpdater = y.h_2.a(innerComposer, layoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                        Integer zero = 0;
                        ((q0.b_2) (Object) materialized).G(skippableUpdater, innerComposer, zero);
                        innerComposer.g(2058660585);
                        innerComposer.g(276693241);
                        section: {
                            // The order of checks matters. A result that is loading and also
                            // carries an error shows only the spinner. The data path runs only
                            // when loading is false and error is null.
                            if (isLoading) {
                                // Every branch opens a g call with its own constant and closes it
                                // with F() before leaving, including the login branch before its
                                // break.
                                innerComposer.g(-1795883931);
                                SpinnerKt.Spinner(0L, innerComposer, 0, 1);
                                innerComposer.F();
                            } else if (queryError != null) {
                                innerComposer.g(-1795883848);
                                ErrorAlertKt.showErrorAlert(queryError, innerComposer, 8);
                                innerComposer.F();
                            } else {
                                // This is a null-safe walk of
                                // cartData.viewer.application.shopifyAppExtension.shopify.setting.checkoutCustomerAccountCondition.
                                // A null anywhere, including a null cartData, leaves requirement
                                // null, which skips the login check entirely.
                                CartPageQuery.Viewer cart;
                                CartPageQuery.Application cartContent;
                                if (cartData != null && (cart = cartData.viewer) != null) {
                                    cartContent = cart.application;
                                } else {
                                    cartContent = null;
                                }
                                CartPageQuery.ShopifyAppExtension checkout;
                                CartPageQuery.Shopify details;
                                if (cartContent != null && (checkout = cartContent.shopifyAppExtension) != null) {
                                    details = checkout.shopify;
                                } else {
                                    details = null;
                                }
                                CartPageQuery.Setting settings;
                                FieldRequirement requirement;
                                if (details != null && (settings = details.setting) != null) {
                                    requirement = settings.checkoutCustomerAccountCondition;
                                } else {
                                    requirement = null;
                                }
                                // A required contact that is still missing is asked for before the cart is shown
                                if (requirement == FieldRequirement.REQUIRED) {
                                    // A REQUIRED value can only come from a chain whose links up
                                    // to shopify were all non-null, so this path is read directly.
                                    // A null customer and a null accessToken both count as
                                    // missing.
                                    CartPageQuery.Customer contact = cartData.viewer.application.shopifyAppExtension.shopify.customer;
                                    if ((contact == null ? null : contact.accessToken) == null) {
                                        innerComposer.g(-1795883495);
                                        AuthScreensKt.LoginChooser(innerComposer, 0);
                                        innerComposer.F();
                                        // break section leaves the labelled block, so no cart
                                        // content is drawn and control goes straight to the
                                        // d0.j_2.a call after the block.
                                        break section;
                                    }
                                }
                                // This is a second null-safe walk, this time to
                                // lastIncompleteCheckout. When it ends in null, the final else
                                // opens and closes an empty group and nothing more is placed in
                                // the column.
                                CartPageQuery.Viewer currentCart;
                                if (cartData == null) {
                                    currentCart = null;
                                } else {
                                    currentCart = cartData.viewer;
                                }
                                CartPageQuery.Application currentContent;
                                CartPageQuery.ShopifyAppExtension currentCheckout;
                                if (currentCart != null && (currentContent = currentCart.application) != null) {
                                    currentCheckout = currentContent.shopifyAppExtension;
                                } else {
                                    currentCheckout = null;
                                }
                                CartPageQuery.Shopify currentDetails;
                                CartPageQuery.LastIncompleteCheckout summary;
                                if (currentCheckout != null && (currentDetails = currentCheckout.shopify) != null) {
                                    summary = currentDetails.lastIncompleteCheckout;
                                } else {
                                    summary = null;
                                }
                                if (summary != null) {
                                    innerComposer.g(-1795883327);
                                    // The direct chain is read again here. A non-null summary
                                    // shows that every link on it is non-null.
                                    CartPageQuery.LastIncompleteCheckout cartSummary = cartData.viewer.application.shopifyAppExtension.shopify.lastIncompleteCheckout;
                                    // An empty nodes list shows the cart_page_empty_cart string in
                                    // a box built from fillModifier and centerAlignment. A list of
                                    // one or more items takes the list-and-footer branch instead.
                                    if (cartSummary.checkoutLineItems.nodes.isEmpty()) {
                                        innerComposer.g(-1795883087);
                                        u0.f_2 fillModifier = ((x.d1_2) null).g(modifier, 0.0F, 1);
                                        u0.a_2 centerAlignment = u0.a_2.a_3.e;
                                        innerComposer.g(-1990474327);
                                        j1.t_2 boxPolicy = ((x.g_2) null).d(centerAlignment, false, innerComposer, 0);
                                        innerComposer.g(1376089335);
                                        b2.b_2 boxDensity = innerComposer.o(localDensity);
                                        b2.j_2 boxLayoutDirection = innerComposer.o(localLayoutDirection);
                                        fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> boxMaterialized = j1.p_2.a(fillModifier);
                                        if (!(innerComposer.K() instanceof j0.d_2)) {
                                            y.u0_2.D();
                                            throw null;
                                        }
                                        innerComposer.A();
                                        if (innerComposer.q()) {
                                            innerComposer.z(nodeFactory);
                                        } else {
                                            innerComposer.t();
                                        }
                                        j0.t1_2 boxUpdater = d0.o_2.a(innerComposer, innerComposer, "composer", innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer,
                                                boxLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                                        Integer boxZero = 0;
                                        ((q0.b_2) (Object) boxMaterialized).G(boxUpdater, innerComposer, boxZero);
                                        innerComposer.g(2058660585);
                                        innerComposer.g(-1253629305);
                                        d0.l5_2.c(d1.i_2.N(com.garrerex.fmnjp.R.string.cart_page_empty_cart, innerComposer), null,
                                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                                innerComposer, 0, 64, 65534);
                                        // The box is closed by six calls, F, F, H, F, F, F. The
                                        // footer column below ends with the same six calls.
                                        innerComposer.F();
                                        innerComposer.F();
                                        innerComposer.H();
                                        innerComposer.F();
                                        innerComposer.F();
                                        innerComposer.F();
                                    } else {
                                        innerComposer.g(-1795882705);
                                        g1.c_2.f(modifier, "<this>");
                                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                                    .toString());
                                        }
                                        x.n0_2 weightModifier = new x.n0_2(1.0F, true, l1.s0_2.u);
                                        modifier.K(weightModifier);
                                        // The item list gets weight 1.0, while the footer column
                                        // below it has none. ItemListContent2 here always receives a
                                        // summary with at least one line item.
                                        y.f_2.a(weightModifier, null, null, false, null, null, null, new ItemListContent2(cartSummary), innerComposer, 0, 126);
                                        d0.n0_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                                        // The footer modifier starts from i(modifier, 0.0F, 1),
                                        // goes through j7.a_2.j with the b() value read from
                                        // d0.b0_2.a_5, and is then wrapped by
                                        // SpacingKt.paddingLarge.
                                        u0.f_2 footerModifier = SpacingKt.paddingLarge(j7.a_2.j(((x.d1_2) null).i(modifier, 0.0F, 1),
                                                innerComposer.o(d0.b0_2.a_5).b(), null, 2));
                                        innerComposer.g(-1113031299);
                                        j1.t_2 footerPolicy = ((x.o_2) null).a(verticalArrangement, startAlignment, innerComposer, 0);
                                        innerComposer.g(1376089335);
                                        b2.b_2 footerDensity = innerComposer.o(localDensity);
                                        b2.j_2 footerLayoutDirection = innerComposer.o(localLayoutDirection);
                                        fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> footerMaterialized = j1.p_2.a(footerModifier);
                                        if (!(innerComposer.K() instanceof j0.d_2)) {
                                            y.u0_2.D();
                                            throw null;
                                        }
                                        innerComposer.A();
                                        if (innerComposer.q()) {
                                            innerComposer.z(nodeFactory);
                                        } else {
                                            innerComposer.t();
                                        }
                                        j0.g_2 aliasComposer;
                                        // footerComposer and aliasComposer are the same object as
                                        // innerComposer, so calls made through any of the three
                                        // names land in one sequence.
                                        j0.g_2 footerComposer = aliasComposer = innerComposer;
                                        j0.t1_2 footerUpdater = d0.o_2.a(innerComposer, innerComposer, "composer", innerComposer, footerPolicy, setMeasurePolicy, innerComposer, footerDensity, setDensity, innerComposer,
                                                footerLayoutDirection, setLayoutDirection, innerComposer, "composer", aliasComposer);
                                        Integer footerZero = 0;
                                        ((q0.b_2) (Object) footerMaterialized).G(footerUpdater, footerComposer, footerZero);
                                        footerComposer.g(2058660585);
                                        footerComposer.g(276693241);
                                        // Sales tax row
                                        u0.f_2 taxRowModifier = ((x.d1_2) null).i(modifier, 0.0F, 1);
                                        // spaceBetween and centerVertically are shared by the tax
                                        // row and the total row, which are built by the same
                                        // steps.
                                        x.d_2.e_2 spaceBetween = ((x.d_2) null).g;
                                        footerComposer.g(-1989997546);
                                        u0.a_2.c_2 centerVertically = u0.a_2.a_3.i;
                                        j1.t_2 taxRowPolicy = ((x.x0_2) null).a(spaceBetween, centerVertically, footerComposer, 0);
                                        footerComposer.g(1376089335);
                                        b2.b_2 taxRowDensity = footerComposer.o(localDensity);
                                        b2.j_2 taxRowLayoutDirection = footerComposer.o(localLayoutDirection);
                                        fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> taxRowMaterialized = j1.p_2.a(taxRowModifier);
                                        if (!(footerComposer.K() instanceof j0.d_2)) {
                                            y.u0_2.D();
                                            throw null;
                                        }
                                        footerComposer.A();
                                        if (footerComposer.q()) {
                                            footerComposer.z(nodeFactory);
                                        } else {
                                            footerComposer.t();
                                        }
                                        j0.t1_2 taxRowUpdater = d0.o_2.a(footerComposer, footerComposer, "composer", footerComposer, taxRowPolicy, setMeasurePolicy, footerComposer, taxRowDensity, setDensity, footerComposer,
                                                taxRowLayoutDirection, setLayoutDirection, footerComposer, "composer", footerComposer);
                                        Integer taxRowZero = 0;
                                        ((q0.b_2) (Object) taxRowMaterialized).G(taxRowUpdater, footerComposer, taxRowZero);
                                        footerComposer.g(2058660585);
                                        footerComposer.g(-326682743);
                                        // The tax title and the tax amount both use the
                                        // typography's j style. The total row passes null for its
                                        // title's style and uses g for its amount.
                                        String salesTaxTitle = d1.i_2.N(com.garrerex.fmnjp.R.string.cart_page_sales_tax_title, footerComposer);
                                        j0.b1_2<d0.n5_2> localTypography = d0.o5_2.a_5;
                                        d0.l5_2.c(salesTaxTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                null, footerComposer.o(localTypography).j, footerComposer, 0, 64, 32766);
                                        // Money is turned into text by androidx.savedstate.a_2.a
                                        // from the shopifyMoney fragment of totalTax. totalPrice
                                        // goes through the same call further down.
                                        d0.l5_2.c(androidx.savedstate.a_2.a(cartSummary.totalTax.fragments.shopifyMoney), null, 0L, 0L, null, null,
                                                null, 0L, null, null, 0L, 0, false, 0, null, footerComposer.o(localTypography).j, footerComposer, 0, 64,
                                                32766);
                                        d0.j_2.a(footerComposer);
                                        float smallSpacing = SpacingKt.small;
                                        ((x.g1_2) null).a(((x.d1_2) null).j(modifier, SpacingKt.medium), footerComposer, 6);
                                        // Total price row
                                        u0.f_2 totalRowModifier = ((x.d1_2) null).i(modifier, 0.0F, 1);
                                        footerComposer.g(-1989997546);
                                        j1.t_2 totalRowPolicy = ((x.x0_2) null).a(spaceBetween, centerVertically, footerComposer, 0);
                                        footerComposer.g(1376089335);
                                        b2.b_2 totalRowDensity = footerComposer.o(localDensity);
                                        b2.j_2 totalRowLayoutDirection = footerComposer.o(localLayoutDirection);
                                        fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> totalRowMaterialized = j1.p_2.a(totalRowModifier);
                                        if (!(footerComposer.K() instanceof j0.d_2)) {
                                            y.u0_2.D();
                                            throw null;
                                        }
                                        footerComposer.A();
                                        if (footerComposer.q()) {
                                            footerComposer.z(nodeFactory);
                                        } else {
                                            footerComposer.t();
                                        }
                                        j0.t1_2 totalRowUpdater = d0.o_2.a(footerComposer, footerComposer, "composer", footerComposer, totalRowPolicy, setMeasurePolicy, footerComposer, totalRowDensity, setDensity, footerComposer,
                                                totalRowLayoutDirection, setLayoutDirection, footerComposer, "composer", footerComposer);
                                        Integer totalRowZero = 0;
                                        ((q0.b_2) (Object) totalRowMaterialized).G(totalRowUpdater, footerComposer, totalRowZero);
                                        footerComposer.g(2058660585);
                                        footerComposer.g(-326682743);
                                        d0.l5_2.c(d1.i_2.N(com.garrerex.fmnjp.R.string.cart_page_total_price_title, footerComposer),
                                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                                null, footerComposer, 0, 64, 65534);
                                        String totalPrice = androidx.savedstate.a_2.a(cartSummary.totalPrice.fragments.shopifyMoney);
                                        // This assignment changes nothing at run time, because
                                        // footerComposer already is innerComposer. The rest of the
                                        // branch uses the innerComposer name.
                                        innerComposer = footerComposer;
                                        d0.l5_2.c(totalPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                null, innerComposer.o(localTypography).g, innerComposer, 0, 64, 32766);
                                        d0.j_2.a(innerComposer);
                                        ((x.g1_2) null).a(((x.d1_2) null).j(modifier, SpacingKt.large), innerComposer, 6);
                                        // The bottom bar's content is wrapped by y.u0_2.v with
                                        // true and is given cartSummary and the navHost captured
                                        // from the outer CartPage run.
                                        BottomBarKt.BottomBar((fb.p_2) y.u0_2.v(innerComposer, -819888594, true, new ProductScreenContent(cartSummary, navHost)), innerComposer, 6);
                                        innerComposer.F();
                                        innerComposer.F();
                                        innerComposer.H();
                                        innerComposer.F();
                                        innerComposer.F();
                                        innerComposer.F();
                                    }
                                    // This closes the group opened for a non-null summary, after
                                    // whichever of the empty or non-empty branches ran.
                                    innerComposer.F();
                                } else {
                                    innerComposer.g(-1795878503);
                                    innerComposer.F();
                                }
                            }
                        }
                        // This call runs on every path out of section, including the login break,
                        // after the chosen view.
                        d0.j_2.a(innerComposer);
                    }
                    return va.n_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // d0.i3_2.a receives ShopComposables.cartFooter and the ScaffoldContent lambda wrapped
            // by y.u0_2.v. The wrapped lambda's G draws the body described above.
            d0.i3_2.a(null, null, ShopComposables.cartFooter, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (fb.q_2) y.u0_2.v(restartComposer, -819892485, true, new ScaffoldContent()), restartComposer, 2097152, 12582912, 131067);
        }
        // This step runs whether the body was built or skipped. When N() returns a scope, a
        // Recompose callback is handed to scope.a.
        j0.r1_2 scope = restartComposer.N();
        if (scope != null) {
            final class Recompose extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object o1, Object o2) {
                    j0.g_2 nextComposer = (j0.g_2) o1;
                    ((Number) o2).intValue();
                    // The int argument above is read and discarded. changed | 1 is always nonzero,
                    // so the skip test at the top fails and the re-call builds the page. For
                    // example, changed 0 becomes 1 and changed 4 becomes 5.
                    CartPageKt.CartPage(nextComposer, changed | 1);
                    return va.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
