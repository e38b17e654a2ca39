/*
 * Builds toolbar pieces as Compose composables: a back button, a logo whose address comes from a
 * GraphQL query, and a cart button with a count badge. Each method opens a group on the composer,
 * through startRestartGroup or w. It then either calls f() to skip or runs its body. Last, when
 * N() returns non-null, it registers a lambda that calls the same method again with the captured
 * arguments and changed | 0x1. The methods with parameters first fold each parameter's change
 * state into slots of the local int i. CartNavButton feeds CartIconWithBadge: it counts the line
 * items of the last incomplete checkout from ToolbarWithCartIconQuery and passes that count with
 * an action built around Route.Cart. The two vector icons are built once and cached in static
 * fields that every later call reuses.
 */
package app.codec;

import androidx.navigation.NavController;

import app.locals.AuthLocals;
import app.shop.screens.Route;
import app.shop.screens.ShopifyAppKt;

import d0.l5_2;
import d0.x1_2;

import j0.b1_2;
import j0.i2_2;
import j0.r1_2;
import j0.t1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import l1.s0_2;

import x.d1_2;

import y.u0_2;

/**
 * Holds only static composable methods and keeps no state of its own beyond the icon caches it
 * writes in other classes.
 */
public final class TopBarComponents {

    /**
     * modifier is optional: bit 0 of optionalSet means the caller left it out, and changed carries
     * the caller's change bits for modifier in its 0xE slot.
     */
    public static final void BackNavButton(u0.f_2 modifier, androidx.compose.runtime.Composer composer, final int changed, final int optionalSet) {
        j0.g_2 restartComposer = (j0.g_2) composer.startRestartGroup(488935851);
        Object composerMarker = j0.o_2.a;
        int i = changed;
        // An omitted modifier forces its slot to 6. Otherwise, if the caller sent no bits (changed
        // & 0xE == 0), L(modifier) chooses between 4 and 2.
        if ((optionalSet & 0x1) != 0) {
            i |= 0x6;
        } else if ((changed & 0xE) == 0) {
            i |= restartComposer.L(modifier) ? 4 : 2;
        }

        // Check for skipping optimization
        boolean shouldSkip = (2 ^ i & 0xB) == 0;

        // Java binds & before ^, so shouldSkip tests 2 ^ (i & 0xB). With i = 6 it gives 2 ^ 2 = 0
        // and skipping is possible, while i = 4 gives 2 and the body runs. A restart passes
        // changed | 0x1, which makes the value odd, so every restart runs the body.
        if (shouldSkip && restartComposer.B()) {
            // Skip restart composer
            restartComposer.f();
        } else {
            // Default parameter handling
            if ((optionalSet & 0x1) != 0) {
                // The default is applied only inside the run branch, so this value is what both
                // the icon and the restart capture below receive.
                int modifierMask = u0.f_2.q;
                modifier = u0.f_2.a_2.t;
            }

            // The controller is read here during composition and captured by NavigateUp, so a
            // click uses this controller rather than looking one up later.
            m3.o_2 navController = restartComposer.o(ShopifyAppKt.navHostControllerLocal);
            // The arrow is cached in the static field f0.b_2.a. The first run finds null, builds
            // it and stores it, and later runs take the first branch. Both branches pass the icon
            // to g1.c_2.d before use.
            d1.d_2 icon = f0.b_2.a;
            if (icon != null) {
                g1.c_2.d(icon);
            } else {
                d1.d_2.a_2 builder = new d1.d_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);

                int fillType = d1.n_2.a;
                z0.q_2.a_2 colorDefaults = z0.q_2.b;
                long color = z0.q_2.c;
                z0.m0_2 solidColor = new z0.m0_2(color, null);
                // Nodes are appended in drawing order, and the whole list is handed to
                // d1.d_2.a_2.c, so their sequence is the shape.
                ArrayList path = new ArrayList<>();
                path.add(new d1.g_2.f_2(20.0F, 11.0F));
                path.add(new d1.g_2.d_2(7.83F));
                path.add(new d1.g_2.m_2(5.59F, -5.59F));
                path.add(new d1.g_2.e_2(12.0F, 4.0F));
                path.add(new d1.g_2.m_2(-8.0F, 8.0F));
                path.add(new d1.g_2.m_2(8.0F, 8.0F));
                path.add(new d1.g_2.m_2(1.41F, -1.41F));
                path.add(new d1.g_2.e_2(7.83F, 13.0F));
                path.add(new d1.g_2.d_2(20.0F));
                path.add(new d1.g_2.r_2(-2.0F));
                path.add(d1.g_2.b_2.c);

                d1.d_2.a_2.c(builder, path, 0, "", solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                // The result is stored in f0.b_2.a at once, so the next composition takes the
                // cached branch.
                icon = builder.e();
                f0.b_2.a = icon;
                g1.c_2.d(icon);
            }

            // This is a local class so it can capture navController. A new instance is made each
            // time the body runs, unlike CartIconWithBadge, which caches its ActionWrapper.
            final class NavigateUp extends gb.j_2 implements fb.a_2 {
                @Override
                public Object p() {
                    navController.i();
                    return va.n_2.a;
                }

                public NavigateUp() {
                    super(0);
                }
            }
            fb.a_2<kotlin.Unit> onClick = new NavigateUp();

            u0.f_2 onClickModifier = ((u.h_2) null).d(
                    modifier,
                    false,
                    null,
                    null,
                    onClick,
                    7
            );

            // The click action reaches the icon only through onClickModifier; the second argument
            // is null.
            x1_2.b(
                    icon,
                    null,
                    onClickModifier,
                    0L,
                    restartComposer,
                    48,
                    8
            );
        }

        // N() is called on both the skip and run paths, and only a non-null result gets the
        // restart lambda.
        r1_2 endRestart = restartComposer.N();
        if (endRestart != null) {
            // modifier is captured after defaulting. optionalSet is passed back unchanged, so a
            // restart with bit 0 set substitutes the default again anyway.
            final u0.f_2 capturedModifier = modifier;
            final class BackNavButtonUpdate extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object composer, Object changedObj) {
                    j0.g_2 gComposer = (j0.g_2) composer;
                    ((Number) changedObj).intValue();
                    // changed | 0x1 marks the call as a restart, and by the skip test above it
                    // always makes the body run.
                    BackNavButton(capturedModifier, gComposer, changed | 0x1, optionalSet);
                    return va.n_2.a;
                }

                public BackNavButtonUpdate() {
                    super(2);
                }
            }
            endRestart.a(new BackNavButtonUpdate());
        }
    }

    /**
     * AppLogo has no value parameters, so changed carries only flags. The restart lambda passes
     * changed | 0x1, which is nonzero, so every restart enters the body.
     */
    public static final void AppLogo(androidx.compose.runtime.Composer composer, final int changed) {
        r1_2 endRestart;
        j0.g_2 composerObj = (j0.g_2) composer.startRestartGroup(-758086256);
        Object composerMarker = j0.o_2.a;

        // The body is skipped only when changed is 0 and composerObj.B() is true.
        if (changed != 0 || !composerObj.B()) {
            // Runs HomePageToolbarQuery through the factory from AuthLocals.LocalApolloCallFactory
            // and casts its data, which may be null and is checked on the next line.
            HomePageToolbarQuery.Data queryData = (HomePageToolbarQuery.Data) composerObj.o(AuthLocals.LocalApolloCallFactory).query(new HomePageToolbarQuery(), null, composerObj, 0, 2).data;
            // Every step from data down through viewer, application, shopifyAppExtension, shopify,
            // design, theme and released is null-checked. A null at any level yields a null
            // brandLogoUrl instead of an exception.
            HomePageToolbarQuery.Viewer viewer = queryData != null ? queryData.viewer : null;
            HomePageToolbarQuery.Application application = viewer != null ? viewer.application : null;
            HomePageToolbarQuery.ShopifyAppExtension oidcClientID = application != null ? application.shopifyAppExtension : null;
            HomePageToolbarQuery.Shopify ecommerce = oidcClientID != null ? oidcClientID.shopify : null;
            HomePageToolbarQuery.Design liquidTemplates = ecommerce != null ? ecommerce.design : null;
            HomePageToolbarQuery.Theme activeTheme = liquidTemplates != null ? liquidTemplates.theme : null;
            HomePageToolbarQuery.Released release = activeTheme != null ? activeTheme.released : null;
            okhttp3.HttpUrl brandLogoUrl = release != null ? release.appLogoURL : null;

            // brandLogoUrl is passed on as it is, including when it is null.
            h6.k_2<Object> logoPainter = g6.a_2.a(
                    brandLogoUrl,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    composerObj,
                    8,
                    126
            );

            int modifierMask = u0.f_2.q;
            // The base is always u0.f_2.a_2.t because AppLogo takes no modifier, and 44 is applied
            // to it.
            u0.f_2 imageModifier = d1_2.j(u0.f_2.a_2.t, 44);
            int alpha = j1.d_2.a;
            ((u.c0_2) null).a(
                    logoPainter,
                    "app logo",
                    imageModifier,
                    null,
                    j1.d_2.a_2.d,
                    0.0F,
                    null,
                    composerObj,
                    440,
                    104
            );
        } else {
            composerObj.f();
        }

        // N() is reached whether the body ran or was skipped.
        endRestart = composerObj.N();
        if (endRestart != null) {
            final class AppLogoUpdate extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object currentComposer, Object progCount) {
                    j0.g_2 appComposer = (j0.g_2) currentComposer;
                    ((Number) progCount).intValue();
                    AppLogo(appComposer, changed | 0x1);
                    return va.n_2.a;
                }

                public AppLogoUpdate() {
                    super(2);
                }
            }
            endRestart.a(new AppLogoUpdate());
        }
    }

    /**
     * Uses the same optional-modifier scheme as BackNavButton: bit 0 of optionalSet defaults
     * modifier, and changed & 0xE carries its change bits.
     */
    public static final void CartNavButton(u0.f_2 modifier, androidx.compose.runtime.Composer composer, final int changed, final int optionalSet) {
        j0.g_2 composerContext = (j0.g_2) composer.startRestartGroup(1385209667);
        Object composerMarker = j0.o_2.a;
        int i = changed;
        if ((optionalSet & 0x1) != 0) {
            i |= 0x6;
        } else if ((changed & 0xE) == 0) {
            i |= composerContext.L(modifier) ? 4 : 2;
        }

        // Parsed as 2 ^ (i & 0xB), this is zero only when i & 0xB is exactly 2, for example slot
        // value 2 or 6 with bit 0 clear.
        int shouldSkip = 2 ^ i & 0xB;

        if (shouldSkip == 0 && composerContext.B()) {
            composerContext.f();
        } else {
            if ((optionalSet & 0x1) != 0) {
                int modifierMask = u0.f_2.q;
                modifier = u0.f_2.a_2.t;
            }

            // cartCount starts at 0 and stays 0 while the query has no data.
            ToolbarWithCartIconQuery.Data dataResult = (ToolbarWithCartIconQuery.Data) composerContext.o(AuthLocals.LocalApolloCallFactory).query(new ToolbarWithCartIconQuery(), null, composerContext, 0, 2).data;
            int cartCount = 0;

            if (dataResult != null) {
                // From shopifyAppExtension onward each link is null-checked, and any null leaves
                // cartCount at 0. Otherwise the count is the size of checkoutLineItems.nodes, so
                // three nodes give 3.
                ToolbarWithCartIconQuery.ShopifyAppExtension shopifyAppExt = dataResult.viewer.application.shopifyAppExtension;
                ToolbarWithCartIconQuery.Shopify shopify = shopifyAppExt != null ? shopifyAppExt.shopify : null;
                ToolbarWithCartIconQuery.LastIncompleteCheckout checkout = shopify != null ? shopify.lastIncompleteCheckout : null;
                ToolbarWithCartIconQuery.CheckoutLineItems lineItems = checkout != null ? checkout.checkoutLineItems : null;
                Collection lineItemList = lineItems != null ? lineItems.nodes : null;
                cartCount = lineItemList != null ? lineItemList.size() : 0;
            }

            m3.o_2 navController = composerContext.o(ShopifyAppKt.navHostControllerLocal);

            final class OpenCartAction extends gb.j_2 implements fb.a_2 {
                @Override
                public Object p() {
                    // The route string is the enum constant's name from Route.Cart.name(), passed
                    // to NavController.h with the controller captured during composition.
                    NavController.h(navController, Route.Cart.name(), null, null, 6, null);
                    return va.n_2.a;
                }

                public OpenCartAction() {
                    super(0);
                }
            }

            fb.a_2<kotlin.Unit> openCartAction = new OpenCartAction();
            // Only i & 0xE, the modifier slot, is forwarded, along with optionalSet 0 because
            // modifier is already defaulted here. With the badgeCount and onClick slots at 0,
            // CartIconWithBadge computes those bits itself.
            CartIconWithBadge(modifier, cartCount, openCartAction, composerContext, i & 0xE, 0);
        }

        r1_2 endRestart = composerContext.N();
        if (endRestart != null) {
            final u0.f_2 capturedModifier = modifier;
            final class CartNavButtonUpdate extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object currentComposer, Object progCount) {
                    j0.g_2 nestedComposer = (j0.g_2) currentComposer;
                    ((Number) progCount).intValue();
                    // The modifier captured after defaulting goes back in, and changed | 0x1
                    // forces the body to run again.
                    CartNavButton(capturedModifier, nestedComposer, changed | 0x1, optionalSet);
                    return va.n_2.a;
                }

                public CartNavButtonUpdate() {
                    super(2);
                }
            }
            endRestart.a(new CartNavButtonUpdate());
        }
    }

    /**
     * i has three slots: modifier in 0xE, defaulted by bit 0 of optionalSet; badgeCount in 0x70,
     * bit 1; and onClick in 0x380, bit 2, which defaults to NoOpAction.instance.
     */
    public static final void CartIconWithBadge(u0.f_2 modifier, final int badgeCount, fb.a_2<kotlin.Unit> onClick, j0.g_2 composer, final int changed, final int optionalSet) {
        j0.g_2 composerContext = composer.w(-569894973);
        int i = changed;

        if ((optionalSet & 0x1) != 0) {
            i |= 0x6;
        } else if ((changed & 0xE) == 0) {
            i |= composerContext.L(modifier) ? 4 : 2;
        }

        // An omitted badgeCount only sets slot 0x30. The body never substitutes a value, so the
        // passed int is used as it is.
        if ((optionalSet & 0x2) != 0) {
            i |= 0x30; // badgeCount param
        } else if ((changed & 0x70) == 0) {
            i |= composerContext.l(badgeCount) ? 32 : 16;
        }

        // onClick's slot is filled only when the caller sent no bits. An omitted onClick always
        // gets 128, and L(onClick) is not even called then.
        if ((changed & 0x380) == 0) {
            if ((optionalSet & 0x4) == 0 && composerContext.L(onClick)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }

        // Parsed as (i & 0x2DB) ^ 0x92, this is zero only when bits 0x2, 0x10 and 0x80 are set and
        // 0x1, 0x8, 0x40 and 0x200 are clear. So i = 0x92 can skip. If l(badgeCount) is true, the
        // slot holds 32 instead of 16, the masked value becomes 0x82 and the body runs. A
        // restart's bit 0 also forces the body.
        if ((i & 0x2DB ^ 0x92) != 0 || !composerContext.B()) {
            // On a restart where s() is false, defaults are not reapplied. modifier and onClick
            // keep the values captured earlier, which were already defaulted.
            if ((changed & 0x1) != 0 && !composerContext.s()) {
                composerContext.u();
                if ((optionalSet & 0x4) != 0) {
                    // 0xFFFFFC7F equals ~0x380, so only bits 7 to 9 are dropped.
                    i &= 0xFFFFFC7F; // clear onClick's change bits
                }
            } else {
                // The defaults are applied only between v() and J().
                composerContext.v();

                if ((optionalSet & 0x1) != 0) {
                    int modifier_placeholder = u0.f_2.q;
                    modifier = u0.f_2.a_2.t;
                }
                if ((optionalSet & 0x4) != 0) {
                    onClick = NoOpAction.instance; // Placeholder empty action
                    i &= 0xFFFFFC7F; // clear onClick's change bits
                }
                composerContext.J();
            }

            // These copies are taken after defaulting so the local class can capture them. The
            // class also reads badgeCount straight from this scope.
            final u0.f_2 badgeModifier = modifier;
            final fb.a_2<kotlin.Unit> badgeOnClick = onClick;

            // Lays out the cart icon with a click handler and, only when the count is positive, a
            // second nested layout that shows the count as text.
            final class CartIconContent extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object currentComposer, Object progCount) {
                    j0.g_2 gComposer = (j0.g_2) currentComposer;
                    int progCountInt = ((Number) progCount).intValue();

                    // Parsed as (p & 0xB) ^ 0x2, the content skips only when p & 0xB equals 2 and
                    // B() is true.
                    if ((progCountInt & 0xB ^ 0x2) == 0 && gComposer.B()) {
                        gComposer.f();
                        return va.n_2.a;
                    }

                    // Starts from the caller's modifier with 36 applied, and the click modifier is
                    // layered on top below.
                    u0.f_2 cartIcModifier = d1_2.k(badgeModifier, 36);
                    final fb.a_2<kotlin.Unit> clickAction = badgeOnClick;

                    // A new ActionWrapper is built only when L(clickAction) is true or i() returns
                    // the sentinel j0.g_2.a_2.b, and y() stores it. Otherwise the object returned
                    // by i() is reused. g(-3686930) and F() bracket this lookup.
                    gComposer.g(-3686930);
                    Object composerMarker = j0.o_2.a;
                    boolean recompose = gComposer.L(clickAction);
                    Object rememberedObj = gComposer.i();

                    if (recompose || rememberedObj == j0.g_2.a_2.b) {
                        rememberedObj = new ActionWrapper(clickAction);
                        gComposer.y(rememberedObj);
                    }
                    gComposer.F();

                    cartIcModifier = ((u.h_2) null).d(cartIcModifier, false, null, null, (fb.a_2) rememberedObj, 7);

                    final int totalElements = badgeCount;
                    gComposer.g(-1990474327);
                    // Density and layout direction read here are reused for the badge's layout, as
                    // is factory.
                    j1.t_2 measurePolicy = ((x.g_2) null).d(u0.a_2.a_3.b, false, gComposer, 0);

                    gComposer.g(1376089335);
                    b1_2<b2.b_2> localDensity = l1.h0_2.e_4;
                    b2.b_2 density = gComposer.o(localDensity);
                    b1_2<b2.j_2> localLayoutDirection = l1.h0_2.i_4;
                    b2.j_2 layoutDirection = gComposer.o(localLayoutDirection);

                    Objects.requireNonNull(k1.a_2.c_4);
                    fb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
                    fb.q_2<t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializer = j1.p_2.a(cartIcModifier);

                    // If K() is not a j0.d_2, u0_2.D() is called. Should it return, throw null
                    // raises a NullPointerException, so the layout steps below never run against
                    // another type.
                    if (!(gComposer.K() instanceof j0.d_2)) {
                        u0_2.D();
                        throw null;
                    }

                    gComposer.A();
                    // q() chooses between z(factory) and t(), and the badge repeats the same
                    // choice.
                    if (gComposer.q()) {
                        gComposer.z(factory);
                    } else {
                        gComposer.t();
                    }

                    gComposer.I();
                    g1.c_2.f(gComposer, "composer");
                    // Measure policy, density and layout direction are paired with the keys
                    // k1.a_2.a_3.e, d_5 and f. The badge passes the same three values with the
                    // same keys.
                    i2_2.a(gComposer, measurePolicy, k1.a_2.a_3.e);
                    i2_2.a(gComposer, density, k1.a_2.a_3.d_5);

                    t1_2 contextFlow = ((y.h_2) null).a(gComposer, layoutDirection, k1.a_2.a_3.f, gComposer, "composer", gComposer);
                    ((q0.b_2) (Object) materializer).G(contextFlow, gComposer, 0);
                    gComposer.g(2058660585);

                    gComposer.g(-1253629305);
                    // The icon's own modifier starts fresh from u0.f_2.a_2.t with 24 and is
                    // combined with centerAlignment through x.f_2, independent of the caller's
                    // modifier.
                    u0.f_2 paddedModifier = d1_2.k(u0.f_2.a_2.t, 24);
                    u0.a_2 centerAlignment = u0.a_2.a_3.e;

                    g1.c_2.f(paddedModifier, "<this>");
                    g1.c_2.f(centerAlignment, "alignment");
                    u0.f_2 centeredPadding = paddedModifier.K(new x.f_2(centerAlignment, false, s0_2.u));

                    // The cart icon is cached in the static field g0.a_2.a the same way as the
                    // back arrow: it is built under "Outlined.ShoppingCart" on first use and
                    // reused afterwards.
                    d1.d_2 cartIcon = g0.a_2.a;
                    if (cartIcon == null) {
                        d1.d_2.a_2 iconBuilder = new d1.d_2.a_2("Outlined.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int fillType = d1.n_2.a;
                        z0.q_2.a_2 colorDefaults = z0.q_2.b;
                        long tint = z0.q_2.c;
                        z0.m0_2 colorFilter = new z0.m0_2(tint, null);

                        d1.e_2 pathBuilder = new d1.e_2(0);
                        pathBuilder.h(15.55F, 13.0F);
                        pathBuilder.c(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        pathBuilder.g(3.58F, -6.49F);
                        pathBuilder.c(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                        pathBuilder.f(5.21F, 4.0F);
                        pathBuilder.g(-0.94F, -2.0F);
                        pathBuilder.f(1.0F, 2.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.g(3.6F, 7.59F);
                        pathBuilder.g(-1.35F, 2.44F);
                        pathBuilder.b(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                        pathBuilder.e(12.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.f(7.0F, 15.0F);
                        pathBuilder.g(1.1F, -2.0F);
                        pathBuilder.e(7.45F);
                        pathBuilder.a();
                        pathBuilder.h(6.16F, 6.0F);
                        pathBuilder.e(12.15F);
                        pathBuilder.g(-2.76F, 5.0F);
                        pathBuilder.f(8.53F, 11.0F);
                        pathBuilder.f(6.16F, 6.0F);
                        pathBuilder.a();
                        pathBuilder.h(7.0F, 18.0F);
                        pathBuilder.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.j(5.9F, 22.0F, 7.0F, 22.0F);
                        pathBuilder.k(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 18.0F);
                        pathBuilder.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.k(0.89F, 2.0F, 1.99F, 2.0F);
                        pathBuilder.k(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();

                        d1.d_2.a_2.c(iconBuilder, pathBuilder.a, 0, "", colorFilter, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                        cartIcon = iconBuilder.e();
                        g0.a_2.a = cartIcon;
                    }

                    ((u.c0_2) null).b(
                            cartIcon, null, centeredPadding, null, null, 0.0F, null, gComposer, 48, 0x78
                    );

                    // The badge appears only for a count above 0. A count of 0 or below takes the
                    // else branch, which opens and closes a group under a different key.
                    if (totalElements > 0) {
                        gComposer.g(-1228039015);
                        b1_2<d0.a0_2> textStyleContext = d0.b0_2.a_5;

                        // The badge's modifier starts from u0.f_2.a_2.t, not the caller's. It uses
                        // the result of i() on the textStyleContext value and a0.h_2.a(50), then
                        // 18.
                        u0.f_2 badgeModifier = d1_2.k(j7.a_2.i(u0.f_2.a_2.t, gComposer.o(textStyleContext).i(), a0.h_2.a(50)), 18);
                        u0.a_2 endAlignment = u0.a_2.a_3.c;

                        g1.c_2.f(badgeModifier, "<this>");
                        g1.c_2.f(endAlignment, "alignment");
                        u0.f_2 endAlignedModifier = badgeModifier.K(new x.f_2(endAlignment, false, s0_2.u));

                        gComposer.g(-1990474327);
                        // The inner layout uses the same centerAlignment as the icon for its
                        // policy, and endAlignment places it through x.f_2.
                        j1.t_2 boxPolicy = ((x.g_2) null).d(centerAlignment, false, gComposer, 0);
                        gComposer.g(1376089335);

                        b2.b_2 boxDensity = gComposer.o(localDensity);
                        b2.j_2 boxLayoutDirection = gComposer.o(localLayoutDirection);

                        fb.q_2<t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> boxMaterializer = j1.p_2.a(endAlignedModifier);

                        if (!(gComposer.K() instanceof j0.d_2)) {
                            u0_2.D();
                            throw null;
                        }

                        gComposer.A();
                        if (gComposer.q()) {
                            gComposer.z(factory);
                        } else {
                            gComposer.t();
                        }

                        t1_2 boxContextFlow = d0.o_2.a(gComposer, gComposer, "composer", gComposer, boxPolicy, k1.a_2.a_3.e,
                                gComposer, boxDensity, k1.a_2.a_3.d_5, gComposer, boxLayoutDirection, k1.a_2.a_3.f, gComposer,
                                "composer", gComposer);
                        ((q0.b_2) (Object) boxMaterializer).G(boxContextFlow, gComposer, 0);
                        gComposer.g(2058660585);
                        gComposer.g(-1253629305);

                        // The text is String.valueOf(totalElements) with no cap, so 3 items show
                        // "3" and 120 show "120".
                        l5_2.c(
                                String.valueOf(totalElements),
                                null,
                                gComposer.o(textStyleContext).f(),
                                b2.i_2.l(12),
                                null, null, null,
                                0L, null, null,
                                0L, 0, false,
                                0, null,
                                null,
                                gComposer,
                                3072,
                                64,
                                0xFFF2
                        );

                        // These calls close, in reverse order of opening, the groups this branch
                        // opened. Removing or reordering one would unbalance the composer's group
                        // nesting.
                        gComposer.F();
                        gComposer.F();
                        gComposer.H();
                        gComposer.F();
                        gComposer.F();
                        gComposer.F();
                    } else {
                        gComposer.g(-1228038288);
                        gComposer.F();
                    }

                    // Reached on both badge branches, after either the badge groups or the empty
                    // group.
                    d0.j_2.a(gComposer);
                    return va.n_2.a;
                }

                public CartIconContent(u0.f_2 mod, fb.a_2 action, int count) {
                    super(2);
                }
            }

            // The content object is made only in the run branch, so a skip touches neither it nor
            // the icon caches.
            CartIconContent contentComposer = new CartIconContent(badgeModifier, badgeOnClick, i);
            z5.d_2.a((fb.p_2) u0_2.v(composerContext, -819893533, true, contentComposer), composerContext, 6);
        } else {
            composerContext.f();
        }

        // These are captured after defaulting, so a restart passes NoOpAction.instance back in
        // when onClick was omitted. optionalSet is unchanged, so onClick's slot is again set to
        // 128.
        u0.f_2 badgeModifierScoped = modifier;
        fb.a_2<kotlin.Unit> onClickScoped = onClick;
        r1_2 endRestart = composerContext.N();
        if (endRestart != null) {
            final class CartIconWithBadgeUpdate extends gb.j_2 implements fb.p_2 {
                @Override
                public Object H(Object currentComposer, Object progCount) {
                    j0.g_2 nestedComposer = (j0.g_2) currentComposer;
                    ((Number) progCount).intValue();
                    CartIconWithBadge(badgeModifierScoped, badgeCount, onClickScoped, nestedComposer, changed | 0x1, optionalSet);
                    return va.n_2.a;
                }

                public CartIconWithBadgeUpdate() {
                    super(2);
                }
            }
            endRestart.a(new CartIconWithBadgeUpdate());
        }
    }
}
