/*
 * Builds the parts of a product raffle page as static functions. Each takes a parent composer and
 * a changed bit mask. showRaffleStatus sends ShopifyProductRaffleQuery for a product id through
 * the call factory read from AuthLocals. It shows a spinner while loading, an error alert on
 * failure, or the product content once product, raffle and Shopify data are all present.
 * showNotMemberPrompt offers sign-up and login buttons that navigate by route name,
 * showTitleAndPrice renders a title and a price, and showRaffleDetails renders two tappable rows.
 * Each function ends by handing its update scope a callback that calls the same function again
 * with the same arguments and changed | 1.
 */
package app.raffle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;

import app.alert.ErrorAlertKt;
import app.alert.SpacingKt;
import app.alert.SpinnerKt;
import app.error.ApiExceptions;
import app.shop.designblock.ProductRaffleTitleAndPrice;
import app.shop.screens.ProductActionHandler;
import app.shop.screens.Route;
import app.shop.screens.ShopifyAppKt;

import api.refreshtoken.CallResult;

import com.garrerex.android.model.garrerex.Id;

import app.locals.AuthLocals;

import java.time.Instant;

import java.util.List;
import java.util.Objects;

/**
 * Holds no state. Every function gets its collaborators (navigation controller, query factory,
 * action handler, context) by passing a key to composer.o instead of taking them as parameters.
 */
public final class ProductRafflePageContent {
    /**
     * Takes no data and only compares changed with 0, unlike the other functions, which test bits.
     * Nothing here checks whether the user is signed in, so the caller alone decides when the
     * prompt appears.
     */
    public static final void showNotMemberPrompt(j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.w(-148911777);
        // The callback at the end passes changed | 1, which is never 0, so a call coming from it
        // always takes the else branch and rebuilds the prompt.
        if (changed == 0 && composer.B()) {
            composer.f();
        }
        else {
            j0.b1_2<m3.o_2> navControllerLocal = ShopifyAppKt.navHostControllerLocal;
            Object empty = j0.o_2.a;
            final m3.o_2 navController = composer.o(navControllerLocal);
            long color = w0.b_2.c(244, 244, 245, 255);
            u0.f_2.a_2 companion = u0.f_2.a_2.t;
            // backgroundModifier is the only modifier given to j1.p_2.a below, so the fixed color
            // belongs to the column itself and not to the text or the buttons.
            u0.f_2 backgroundModifier = j7.a_2.j(x.d1_2.i(companion, 0.0F, 1), color, null, 2);
            composer.g(-1113031299);
            x.d_2 arrangement = x.d_2.a;
            j1.t_2 measurePolicy = x.o_2.a(x.d_2.d, u0.a_2.a_3.k, composer, 0);
            composer.g(1376089335);
            b2.b_2 density = composer.o(l1.h0_2.e_4);
            b2.j_2 layoutDirection = composer.o(l1.h0_2.i_4);
            k1.a_2.a_3 nodeCompanion = k1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            fb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializer = j1.p_2.a(backgroundModifier);
            // When K() is not a j0.d_2, y.u0_2.D() is called and, if it returns, throw null raises
            // a NullPointerException, so no part of the prompt is built.
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.z(factory);
            }
            else {
                composer.t();
            }
            // The measure policy, density and layout direction read above are each handed to
            // j0.i2_2.a or y.h_2.a together with the matching k1.a_2.a_3 setter. The last call
            // also yields the innerComposer given to the materializer.
            d0.c_2.a(composer, composer, "composer", nodeCompanion);
            j0.i2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            j0.i2_2.a(composer, density, k1.a_2.a_3.d_5);
            Objects.requireNonNull(nodeCompanion);
            j0.t1_2 innerComposer = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            Integer index = 0;
            ((q0.b_2) (Object) materializer).G(innerComposer, composer, index);
            composer.g(2058660585);
            composer.g(276693241);
            // The first and last x.g1_2.a calls both get outerGap (32), with 24 and 16 between the
            // items, so changing it moves the top and bottom spacing together.
            float outerGap = 32;
            x.g1_2.a(x.d1_2.j(companion, outerGap), composer, 6);
            u0.f_2 fillModifier = x.d1_2.i(companion, 0.0F, 1);
            float start = SpacingKt.extraSmall;
            // end (SpacingKt.large) is the value given to j7.a_2.v for the message and for both
            // buttons, so editing it shifts all three alike.
            float end = SpacingKt.large;
            u0.f_2 paddedModifier = j7.a_2.v(fillModifier, end, 0.0F, 2);
            Object emptyValue = j0.o_2.a;
            // Copies typography entry l from the d0.o5_2.a_5 lookup and changes only the slot that
            // receives new z1.c_2(3). Every other argument is passed as 0, 0L or null.
            q1.w_2 promptStyle = q1.w_2.a(composer.o(d0.o5_2.a_5).l, 0L, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null,
                    new z1.c_2(3), null, 0L, null, 245759);
            // The message text comes from the string resource product_raffle_page_not_member,
            // looked up through d1.i_2.N on every build of this branch.
            d0.l5_2.c(d1.i_2.N(com.garrerex.fmnjp.R.string.product_raffle_page_not_member, composer),
                    paddedModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false,
                    0, null, promptStyle, composer, 48, 64, 32764);
            x.g1_2.a(x.d1_2.j(companion, 24), composer, 6);
            u0.f_2 fillModifier2 = x.d1_2.i(companion, 0.0F, 1);
            // Both buttons pass the same 48 to x.d1_2.j on a fresh fill modifier, so editing
            // offsetY changes the sign-up and login buttons together.
            float offsetY = 48;
            u0.f_2 signUpModifier = j7.a_2.v(x.d1_2.j(fillModifier2, offsetY), end, 0.0F, 2);
            // Handed to d0.z_2.b as the click callback together with registerButtonContent. When
            // invoked, it navigates with the string returned by
            // Route.ShopifyCustomerSignUp.name(), so that text is the route key.
            final class NavigateToSignUp extends gb.j_2 implements fb.a_2 {
                @Override
                public Object p() {
                    NavController.h(navController, Route.ShopifyCustomerSignUp.name(), null, null, 6, null);
                    return va.n_2.a;
                }

                public NavigateToSignUp() {
                    super(0);
                }
            }
            NavigateToSignUp navigateToSignUp = new NavigateToSignUp();
            RafflePageComposables composables = RafflePageComposables.INSTANCE;
            // Sign-up is drawn by d0.z_2.b and login by d0.z_2.a with the same argument layout;
            // only the callback, the modifier and the content lambda differ between the two.
            d0.z_2.b(navigateToSignUp, signUpModifier, false, null, null, null, null,
                null, null, RafflePageComposables.registerButtonContent, composer, 48, 508);
            x.g1_2.a(x.d1_2.j(companion, 16), composer, 6);
            u0.f_2 loginModifier = j7.a_2.v(x.d1_2.j(x.d1_2.i(companion, 0.0F, 1), offsetY), end, 0.0F, 2);
            // Same as the sign-up callback, but with Route.ShopifyCustomerLogin.name(). Both local
            // classes capture the one final navController.
            final class NavigateToLogin extends gb.j_2 implements fb.a_2 {
                @Override
                public Object p() {
                    NavController.h(navController, Route.ShopifyCustomerLogin.name(), null, null, 6, null);
                    return va.n_2.a;
                }

                public NavigateToLogin() {
                    super(0);
                }
            }
            d0.z_2.a(new NavigateToLogin(), loginModifier, false, null, null, null, null, null, null, RafflePageComposables.loginButtonContent, composer, 48, 508);
            x.g1_2.a(x.d1_2.j(companion, outerGap), composer, 6);

            // Four F calls follow, one for each of the four g calls made above, with H among them.
            // If a g call is added or removed above, these must change to keep the counts paired.
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
        }
        // Runs in both branches, skipped or built. A non-null scope receives a callback that
        // re-enters showNotMemberPrompt.
        j0.r1_2 updateScope = composer.N();
        if (updateScope != null) {
            final class RecomposeNotMemberPrompt extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object o, Object o2) {
                    j0.g_2 innerComposer = (j0.g_2) o;
                    ((Number) o2).intValue();
                    // Only the composer changes between callbacks; the second argument is read as
                    // an int and then discarded.
                    ProductRafflePageContent.showNotMemberPrompt(innerComposer, changed | 1);
                    return va.n_2.a;
                }

                public RecomposeNotMemberPrompt() {
                    super(2);
                }
            }
            updateScope.a(new RecomposeNotMemberPrompt());
        }
    }

    /**
     * productId is the only input. It goes into the query, into ProductContentBuilder and into the
     * callback at the end. The visible content comes from d0.i3_2.a, with
     * RafflePageComposables.scaffoldContent and the RaffleStatusBody lambda.
     */
    public static final void showRaffleStatus(final Id productId, j0.g_2 parentComposer, int changed) {
        g1.c_2.f(productId, "productId");
        j0.g_2 composer = parentComposer.w(880709369);
        Object empty = j0.o_2.a;
        // If bits 1 to 3 of changed are clear, 4 is ORed in when L(productId) is true and 2
        // otherwise. Skipping needs the result & 0xb to equal 2 and B() to be true. Example:
        // changed 0 with L false gives 2, and 2 & 0xb = 2, so skipping is allowed. With L true it
        // gives 4, and 4 & 0xb = 0, so the screen is built. The callback's changed 1 gives 3 or 5,
        // never 2, so that path always builds.
        if ((((changed & 0xe) == 0 ? (composer.L(productId) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            final m3.o_2 navController = composer.o(ShopifyAppKt.navHostControllerLocal);
            // The query is built again from productId on every run. Its data, loading flag and
            // error are copied into final locals so the body class can read them when it runs
            // later.
            CallResult callResult = composer.o(AuthLocals.LocalApolloCallFactory).query(new ShopifyProductRaffleQuery(productId), null, composer, 8, 2);
            final ShopifyProductRaffleQuery.Data data = (ShopifyProductRaffleQuery.Data) callResult.data;
            final boolean loading = callResult.loading;
            final ApiExceptions error = callResult.error;
            ShopifyProductRaffleQuery.Raffle noRaffle = null;

            ShopifyProductRaffleQuery.Viewer viewer;
            ShopifyProductRaffleQuery.Application application;
            // Each link of viewer.application.shopifyAppExtension.shopify is null-checked. A
            // missing data, viewer, application or extension leaves shopifyInfo null, which later
            // sends the body to its empty fallback.
            if (data != null && (viewer = data.viewer) != null) {
                application = viewer.application;
            } else {
                application = null;
            }

            ShopifyProductRaffleQuery.ShopifyAppExtension shopifyAppExtension;
            ShopifyProductRaffleQuery.Shopify shopifyInfo;
            if (application != null && (shopifyAppExtension = application.shopifyAppExtension) != null) {
                shopifyInfo = shopifyAppExtension.shopify;
            } else {
                shopifyInfo = null;
            }

            ShopifyProductRaffleQuery.RaffleNode node;
            ShopifyProductRaffleQuery.AsShopifyProduct asShopifyProduct;
            // If data.raffle or its asShopifyProduct is null, productRaffle stays null (noRaffle)
            // and product is null too, so the product content is not shown.
            if (data != null && (node = data.raffle) != null) {
                asShopifyProduct = node.asShopifyProduct;
            } else {
                asShopifyProduct = null;
            }
            ShopifyProductRaffleQuery.Raffle productRaffle = asShopifyProduct != null ? asShopifyProduct.raffle : noRaffle;

            RafflePageComposables instance = RafflePageComposables.INSTANCE;
            fb.p_2<j0.g_2, Integer, kotlin.Unit> scaffoldContent = RafflePageComposables.scaffoldContent;
            final ShopifyProductRaffleQuery.AsShopifyProduct product = asShopifyProduct;
            final ShopifyProductRaffleQuery.Raffle raffle = productRaffle;
            final ShopifyProductRaffleQuery.Shopify shopify = shopifyInfo;

            // Body lambda for d0.i3_2.a. It receives padding, a composer and a change mask, and
            // picks one of four branches in a fixed order.
            final class RaffleStatusBody extends gb.j_2 implements fb.q_2 {
                @Override
                public Object G(Object o, Object o2, Object o3) {
                    x.s0_2 padding = (x.s0_2) o;
                    j0.g_2 innerComposer = (j0.g_2) o2;
                    int innerChanged = ((Number) o3).intValue();
                    g1.c_2.f(padding, "it");
                    // Skipping needs innerChanged & 0x51 to equal 0x10 and B() to be true. For
                    // example, 0x10 may skip, while 0x11 or 0x50 forces a rebuild.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.B()) {
                        innerComposer.f();
                    } else if (loading) {
                        innerComposer.g(442091516);
                        SpinnerKt.Spinner(0L, innerComposer, 0, 1);
                        innerComposer.F();
                    } else if (error != null) {
                        innerComposer.g(442091587);
                        ErrorAlertKt.showErrorAlert(error, innerComposer, 8);
                        innerComposer.F();
                    } else if (product != null && raffle != null && shopify != null) {
                        innerComposer.g(442091705);
                        List<ShopifyProductRaffleQuery.ImageNode> images = product.images.nodes;
                        // The raffle counts as closed only when closeDate is strictly before now,
                        // so equal instants count as open. The value is taken when the body runs
                        // and changes only when it runs again.
                        boolean isClosed = raffle.closeDate.compareTo(Instant.now()) < 0;
                        // Built from the image count, so a product without images passes 0 here.
                        i6.n_2 listState = i6.o_2.a(images.size(), 0, 0.0F, 0, false, innerComposer, 30);
                        ((y.f_2) null)
                                .a(null, null, null, false, null, null, null,
                                new ProductContentBuilder(images, isClosed, raffle, data, listState, product, navController, productId),
                                innerComposer, 0, 127);
                        innerComposer.F();
                    } else {
                        // Fallback when product, raffle or shopify is null. It is an empty g/F
                        // pair with its own constant, so nothing is drawn inside the page.
                        innerComposer.g(442102586);
                        innerComposer.F();
                    }
                    return va.n_2.a;
                }

                public RaffleStatusBody() {
                    super(3);
                }
            }

            // The query results reach the page only through the final locals captured by
            // RaffleStatusBody; this call itself receives no data.
            d0.i3_2.a(
                    null,
                    null,
                    scaffoldContent,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    (fb.q_2) ((y.u0_2) null).v(composer, -819893573, true, new RaffleStatusBody()),
                    composer,
                    2097152,
                    12582912,
                    131067);
        }
        // Re-enters showRaffleStatus with the same productId and changed | 1. As traced above,
        // that mask never meets the skip test, so the query call is made again.
        j0.r1_2 updateScope = composer.N();
        if (updateScope != null) {
            final class RecomposeRaffleStatus extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object o, Object o2) {
                    j0.g_2 innerComposer = (j0.g_2) o;
                    ((Number) o2).intValue();
                    ProductRafflePageContent.showRaffleStatus(productId, innerComposer, changed | 1);
                    return va.n_2.a;
                }

                public RecomposeRaffleStatus() {
                    super(2);
                }
            }

            updateScope.a(new RecomposeRaffleStatus());
        }
    }

    /**
     * Renders titleAndPrice.title, a spacer of 12 and then a price string. Both texts use
     * SpacingKt.large through j7.a_2.v and new z1.c_2(5). The skip test works as in
     * showRaffleStatus, with L(titleAndPrice) in place of the id.
     */
    public static final void showTitleAndPrice(final ProductRaffleTitleAndPrice titleAndPrice, j0.g_2 parentComposer, int changed) {
        g1.c_2.f(titleAndPrice, "titleAndPrice");
        j0.g_2 composer = parentComposer.w(-92706069);
        if ((((changed & 0xe) == 0 ? (composer.L(titleAndPrice) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            String title = titleAndPrice.title;
            int defaultGap = u0.f_2.q;
            u0.f_2.a_2 companion = u0.f_2.a_2.t;
            u0.f_2 fillModifier = x.d1_2.i(companion, 0.0F, 1);
            float start = SpacingKt.extraSmall;
            float end = SpacingKt.large;
            u0.f_2 paddedModifier = j7.a_2.v(fillModifier, end, 0.0F, 2);
            Object empty = j0.o_2.a;
            j0.b1_2<d0.n5_2> typographyLocal = d0.o5_2.a_5;
            // The title uses typography entry d and the price uses entry i from the same
            // d0.o5_2.a_5 lookup. The two lines otherwise share identical text arguments.
            q1.w_2 titleStyle = composer.o(typographyLocal).d;
            z1.c_2 captionToTitle = new z1.c_2(5);
            d0.l5_2.c(
                    title,
                    paddedModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    captionToTitle,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    titleStyle,
                    composer,
                    1073741872,
                    64,
                    32252);
            x.g1_2.a(
                    x.d1_2.j(companion, 12),
                    composer,
                    6);
            q1.w_2 subtitleStyle = composer.o(typographyLocal).i;
            u0.f_2 subtitleModifier = j7.a_2.v(x.d1_2.i(companion, 0.0F, 1), end, 0.0F, 2);
            // Only priceRange.minVariantPrice and its shopifyMoney fragment are read; nothing else
            // in priceRange reaches the screen.
            String priceRangeDisplay = androidx.savedstate.a_2.a(titleAndPrice.priceRange.minVariantPrice.fragments.shopifyMoney);
            d0.l5_2.c(priceRangeDisplay,
                    subtitleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new z1.c_2(5),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    subtitleStyle,
                    composer,
                    1073741872,
                    64,
                    32252);
        }
        // Re-enters showTitleAndPrice with the same titleAndPrice object and changed | 1, so the
        // next run never meets the skip test.
        j0.r1_2 updateScope = composer.N();
        if (updateScope != null) {
            final class RecomposeTitleAndPrice extends gb.j_2 implements fb.p_2 {
                public RecomposeTitleAndPrice() {
                    super(2);
                }

                @Override
                public Object H(Object o, Object o2) {
                    j0.g_2 innerComposer = (j0.g_2) o;
                    ((Number) o2).intValue();
                    ProductRafflePageContent.showTitleAndPrice(titleAndPrice, innerComposer, changed | 1);
                    return va.n_2.a;
                }
            }

            updateScope.a(new RecomposeTitleAndPrice());
        }
    }

    /**
     * Column of two tappable rows. The first row sends a ProductDescription action for productId,
     * and the second opens the explanation link.
     */
    public static final void showRaffleDetails(final Id productId, j0.g_2 parentComposer, int changed) {
        g1.c_2.f(productId, "productId");
        j0.g_2 composer = parentComposer.w(1959886195);
        // Same skip test as showRaffleStatus, keyed on productId.
        if ((((changed & 0xe) == 0 ? (composer.L(productId) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        }
        else {
            j0.b1_2<ProductActionHandler> bottomSheetFuncLocal = ShopifyAppKt.bottomSheetFuncLocal;
            Object empty = j0.o_2.a;
            // actionHandler comes from ShopifyAppKt.bottomSheetFuncLocal and is used only by the
            // first row's callback. The context read next is used only by the second row's
            // callback.
            final ProductActionHandler actionHandler = composer.o(bottomSheetFuncLocal);
            Context context = composer.o(l1.r_2.b_4);
            // The explanation link is a string resource parsed with Uri.parse on every build,
            // before any row is tapped.
            Uri explanationUri = Uri.parse(d1.i_2.N(com.garrerex.fmnjp.R.string.link_product_raffle_explanation, composer));
            u0.f_2.a_2 companion = u0.f_2.a_2.t;
            // The column alone gets 16 through j7.a_2.v; the rows inside add no padding of their
            // own.
            u0.f_2 paddedModifier = j7.a_2.v(x.d1_2.i(companion, 0.0F, 1), 16, 0.0F, 2);
            composer.g(-1113031299);
            x.d_2 arrangement = x.d_2.a;
            j1.t_2 columnMeasurePolicy = x.o_2.a(x.d_2.d, u0.a_2.a_3.k, composer, 0);
            composer.g(1376089335);
            j0.b1_2<b2.b_2> densityLocal = l1.h0_2.e_4;
            b2.b_2 density = composer.o(densityLocal);
            j0.b1_2<b2.j_2> layoutDirectionLocal = l1.h0_2.i_4;
            b2.j_2 layoutDirection = composer.o(layoutDirectionLocal);
            k1.a_2.a_3 nodeCompanion = k1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            fb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializer = j1.p_2.a(paddedModifier);
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.z(factory);
            }
            else {
                composer.t();
            }
            d0.c_2.a(composer, composer, "composer", nodeCompanion);
            // The three k1 setters are kept in locals because each row passes them again to
            // d0.a_2.a, together with the density and layout direction read for that row.
            fb.p_2<k1.a_2, j1.t_2, kotlin.Unit> setMeasurePolicy = k1.a_2.a_3.e;
            j0.i2_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            fb.p_2<k1.a_2, b2.b_2, kotlin.Unit> setDensity = k1.a_2.a_3.d_5;
            j0.i2_2.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            fb.p_2<k1.a_2, b2.j_2, kotlin.Unit> setLayoutDirection = k1.a_2.a_3.f;
            j0.t1_2 column = y.h_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer index = 0;
            ((q0.b_2) (Object) materializer).G(column, composer, index);
            composer.g(2058660585);
            composer.g(276693241);
            u0.f_2 clickableModifier = x.d1_2.i(companion, 0.0F, 1);
            // Both rows pass width (56) to x.d1_2.j, so changing it changes the two rows together.
            float width = 56;
            // Callback of the first row. It wraps productId in a ProductDescriptionAction and
            // hands it to actionHandler.dispatch; what follows depends on the handler.
            final class OpenRaffleDescription extends gb.j_2 implements fb.a_2 {
                @Override
                public Object p() {
                    actionHandler.dispatch(new ProductActionHandler.ProductAction.ProductDescriptionAction(productId));
                    return va.n_2.a;
                }

                public OpenRaffleDescription() {
                    super(0);
                }
            }
            u0.f_2 clickable = ((u.h_2) null).d(x.d1_2.j(clickableModifier, width), false, null,
                    null, new OpenRaffleDescription(), 7);
            // Row: raffle description
            composer.g(-1989997546);
            // key4 and alignment feed both rows' x.x0_2.a calls, so the two rows are measured with
            // the same arrangement and alignment.
            x.d_2.d_3 key4 = x.d_2.b;
            u0.a_2.c_2 alignment = u0.a_2.a_3.i;
            j1.t_2 rowMeasurePolicy = x.x0_2.a(key4, alignment, composer, 0);
            composer.g(1376089335);
            b2.b_2 key5 = composer.o(densityLocal);
            b2.j_2 key6 = composer.o(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializer5 = j1.p_2.a(clickable);
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.z(factory);
            }
            else {
                composer.t();
            }
            final Uri linkUri = explanationUri;
            final Context linkContext = context;
            j0.t1_2 row = d0.a_2.a(composer, composer, "composer", nodeCompanion, composer, rowMeasurePolicy,
                    setMeasurePolicy, nodeCompanion, composer, key5, setDensity, nodeCompanion, composer, key6,
                    setLayoutDirection, composer, "composer", composer);
            Integer index2 = 0;
            ((q0.b_2) (Object) materializer5).G(row, composer, index2);
            composer.g(2058660585);
            composer.g(-326682743);
            x.y0_2 scope = x.z0_2.a;
            u0.a_2.c_2 horizontalAlign = u0.a_2.a_3.j;
            // The text passes scope.b(companion, horizontalAlign) on through x.y0_2.a_2.a with
            // 1.0F and false. The chevron below gets only scope.b, so the two children differ in
            // that call alone.
            u0.f_2 textModifier = x.y0_2.a_2.a(scope, scope.b(companion, horizontalAlign), 1.0F, false, 2, null);
            Object empty3 = j0.o_2.a;
            q1.w_2 style = composer.o(d0.o5_2.a_5).j;
            d0.l5_2.c(
                d1.i_2.N(com.garrerex.fmnjp.R.string.product_raffle_page_description_title, composer),
                textModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                style,
                composer,
                0,
                64,
                32764);
            // The chevron uses drawable ic_right with 0.6F; the second row repeats exactly these
            // arguments.
            u0.f_2 chevronModifier = scope.b(companion, horizontalAlign);
            ((u.c0_2) null).a(
                    d1.i_2.G(com.garrerex.fmnjp.R.drawable.ic_right, composer, 0), null,
                    chevronModifier, null, null, 0.6F, null, composer,
                    196664, 88);
            // A d0.j_2.a call follows each row's content, and a final one comes after the last
            // row. Adding a row needs its own call, plus the d0.n0_2.a call with default arguments
            // that follows each row.
            d0.j_2.a(composer);
            d0.n0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // Callback of the second row. It builds an Intent with action
            // android.intent.action.VIEW for the parsed link. The Intent goes to n2.a_2.a_3.b with
            // the captured context and a null third argument.
            final class OpenExplanationLink extends gb.j_2 implements fb.a_2 {
                @Override
                public Object p() {
                    Intent intent = new Intent("android.intent.action.VIEW", linkUri);
                    Context it = linkContext;
                    Object emptyOptions = n2.a_2.a;
                    n2.a_2.a_3.b(it, intent, null);
                    return va.n_2.a;
                }

                public OpenExplanationLink() {
                    super(0);
                }
            }
            u0.f_2 clickableWithHeightModifier = ((u.h_2) null).d(
                    x.d1_2.j(x.d1_2.i(companion, 0.0F, 1), width),
                    false, null, null, new OpenExplanationLink(), 7);
            // Row: link to the raffle explanation
            composer.g(-1989997546);
            j1.t_2 rowMeasurePolicy2 = x.x0_2.a(key4, alignment, composer, 0);
            composer.g(1376089335);
            b2.b_2 key2 = composer.o(densityLocal);
            b2.j_2 key3 = composer.o(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializer6 = j1.p_2.a(clickableWithHeightModifier);
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.z(factory);
            }
            else {
                composer.t();
            }
            j0.t1_2 row2 = d0.a_2.a(composer, composer, "composer", nodeCompanion, composer, rowMeasurePolicy2,
                    setMeasurePolicy, nodeCompanion, composer, key2, setDensity, nodeCompanion, composer, key3,
                    setLayoutDirection, composer, "composer", composer);
            Integer index3 = 0;
            ((q0.b_2) (Object) materializer6).G(row2, composer, index3);
            composer.g(2058660585);
            composer.g(-326682743);
            u0.f_2 textModifier2 = x.y0_2.a_2.a(scope, scope.b(companion, horizontalAlign), 1.0F, false, 2, null);
            Object empty4 = j0.o_2.a;
            q1.w_2 style2 = composer.o(d0.o5_2.a_5).j;
            d0.l5_2.c(
                    d1.i_2.N(com.garrerex.fmnjp.R.string.product_raffle_page_what_raffle_is, composer),
                    textModifier2,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style2, composer, 0, 64, 32764);
            u0.f_2 whatIsChevronModifier = scope.b(companion, horizontalAlign);
            ((u.c0_2) null).a(d1.i_2.G(com.garrerex.fmnjp.R.drawable.ic_right, composer, 0), null, whatIsChevronModifier,
                    null, null, 0.6F, null, composer, 196664, 88);
            d0.j_2.a(composer);
            d0.n0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            d0.j_2.a(composer);
        }
        // Re-enters showRaffleDetails with the same productId and changed | 1, so the Uri and both
        // callbacks are built anew on that run.
        j0.r1_2 updateScope = composer.N();
        if (updateScope != null) {
            final class RecomposeRaffleDetails extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object o, Object o2) {
                    j0.g_2 innerComposer = (j0.g_2) o;
                    ((Number) o2).intValue();
                    ProductRafflePageContent.showRaffleDetails(productId, innerComposer, changed | 1);
                    return va.n_2.a;
                }

                public RecomposeRaffleDetails() {
                    super(2);
                }
            }
            updateScope.a(new RecomposeRaffleDetails());
        }
    }
}
