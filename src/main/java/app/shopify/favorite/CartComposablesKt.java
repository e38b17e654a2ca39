/*
 * Builds cart UI around checkout mutations published through the watcher from the
 * LocalApolloCallFactory local. AddToCartButton publishes an add-line-item mutation for the chosen
 * variant and quantity, shows an error alert or fires onClick from the result, and renders the
 * button. CartLineItem lays out one checkout line and nests CartLineItemDeleteOption, which
 * publishes a remove-line-item mutation. The button and the delete option pack a three-bit slot
 * per parameter into a dirty mask and skip their body when every slot reads unchanged and B()
 * returns true. All three end by registering a restart object that calls the same function with
 * changed | 1.
 */
package app.shopify.favorite;

import app.locals.AuthLocals;
import api.refreshtoken.ApolloCallFactory;
import api.refreshtoken.QueryWatcher;
import d0.l5_2;
import d0.n5_2;
import d0.o5_2;
import com.garrerex.android.model.garrerex.Id;
import app.error.ApiExceptions;
import app.shopify.input.AddShopifyCheckoutLineItemByIDInput;
import app.shopify.input.RemoveShopifyCheckoutLineItemByIDInput;
import app.shop.designblock.CartItemFragment;
import app.alert.ErrorAlertKt;
import app.alert.SpacingKt;
import app.codec.ProductSections;

public final class CartComposablesKt {
    /**
     * defaultMask bits 1, 2, 4, 8 and 16 flag the five parameters, in order, as defaulted. Only
     * quantity (to 1) and onClick (to NoOpAction) receive a default value; the other flags only
     * change how their dirty slot is filled.
     */
    public static final void AddToCartButton(final Id shopifyCheckoutId, final Id shopifyProductVariantId, int quantity,
            fb.a_2<kotlin.Unit> onClick, final fb.q_2<? super Boolean, ? super j0.g_2, ? super Integer, kotlin.Unit> content,
            j0.g_2 composer, final int changed, final int defaultMask) {
        // dirty holds a three-bit slot per parameter under masks 14, 112, 896, 7168 and 57344,
        // plus bit 0 taken from changed. A slot the caller already filled in changed is kept. An
        // empty one gets its higher value (4, 32, 256, 2048, 16384) when the L or l check on the
        // argument is true, and its lower value (2, 16, 128, 1024, 8192) otherwise.
        int dirty = changed;
        g1.c_2.f(shopifyCheckoutId, "shopifyCheckoutId");
        g1.c_2.f(content, "content");
        j0.g_2 startRestartGroup = composer.w(1307168248);
        if ((defaultMask & 1) != 0) {
            // A defaulted parameter's slot gets both low bits, e.g. 6 here or 48 for the variant.
            // The skip test below looks only at a slot's lowest and highest bit, so it treats this
            // like the lower value.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.L(shopifyCheckoutId) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.L(shopifyProductVariantId) ? 32 : 16;
        }
        int quantityDefault = defaultMask & 4;
        if (quantityDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.l(quantity) ? 256 : 128;
        }
        fb.a_2 onClick2 = onClick;
        // onClick is checked whenever changed leaves its slot empty, even when it is defaulted. A
        // defaulted onClick gets 1024 without calling L, and its slot is cleared again further
        // down.
        if ((changed & 7168) == 0) {
            dirty |= (defaultMask & 8) == 0 ? startRestartGroup.L(onClick2) ? 2048 : 1024 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.L(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot, and 9362 is 2 + 16 + 128
        // + 1024 + 8192. The XOR is therefore zero only when bit 0 is clear and every slot has its
        // lowest bit set and its highest clear. Example: dirty 9362 with B() true goes to f(),
        // while dirty 9364 (checkout id slot 4) runs the body.
        if (((dirty & 46811) ^ 9362) != 0 || !startRestartGroup.B()) {
            // When bit 0 of changed is set and s() returns false, the arguments are kept as passed
            // and no default is reapplied. The restart object below always passes changed | 1, so
            // reruns take this path unless s() is true.
            if ((changed & 1) != 0 && !startRestartGroup.s()) {
                startRestartGroup.u();
                if ((defaultMask & 8) != 0) {
                    // -7169 is ~7168, so this zeroes the onClick slot; e.g. a dirty of 1024 + 146
                    // becomes 146.
                    dirty &= -7169;
                }
            } else {
                startRestartGroup.v();
                // Defaults are applied only on this path: quantity becomes 1 and onClick becomes
                // the shared NoOpAction, whose p does nothing.
                if (quantityDefault != 0) {
                    quantity = 1;
                }
                if ((defaultMask & 8) != 0) {
                    onClick2 = NoOpAction.INSTANCE;
                    dirty &= -7169;
                }
                startRestartGroup.J();
            }
            // AddToCartButtonContent reads the content slot from this final copy of dirty.
            final int dirtyFlags = dirty;
            // The response from query supplies the watcher used to publish the mutation, along
            // with the data, loading and error values that choose what is shown below.
            ApolloCallFactory callFactory = startRestartGroup.o(AuthLocals.LocalApolloCallFactory);
            ApolloCallFactory.Response result = callFactory.query(startRestartGroup, 0);
            final QueryWatcher<AddShopifyCheckoutLineItemByIdMutation.Data> queryWatcher = result.watcher;
            AddShopifyCheckoutLineItemByIdMutation.Data data = (AddShopifyCheckoutLineItemByIdMutation.Data) result.data;
            final boolean loading = result.loading;
            ApiExceptions appException = result.error;
            // AddToCartAction needs this final copy because quantity may have been set to its
            // default above.
            final int finalQuantity = quantity;
            // Adds the selected variant to the checkout; returns the variant id, or null when none is selected.
            final class AddToCartAction extends gb.j_2 implements fb.a_2 {
                public AddToCartAction() {
                    super(0);
                }

                @Override
                public Object p() {
                    Id idValue = shopifyProductVariantId;
                    if (idValue == null) {
                        idValue = null;
                    } else {
                        // The input carries the checkout id, the captured quantity and the variant
                        // id, in that order. It is published through the watcher taken from the
                        // response above.
                        AddShopifyCheckoutLineItemByIDInput input = new AddShopifyCheckoutLineItemByIDInput(shopifyCheckoutId, finalQuantity, idValue);
                        queryWatcher.publish(new AddShopifyCheckoutLineItemByIdMutation(input));
                    }
                    return idValue;
                }
            }
            final fb.a_2 addToCart = new AddToCartAction();
            // An error wins over data: when both are present only the alert is shown and onClick
            // is not called. Each of the three branches wraps its work in a g call with its own
            // number and a closing F, and the empty last branch keeps that pairing.
            if (appException != null) {
                startRestartGroup.g(1307168951);
                ErrorAlertKt.showErrorAlert(appException, startRestartGroup, 8);
                startRestartGroup.F();
            } else if (data != null) {
                startRestartGroup.g(1307169025);
                // The handled result is remembered in this group's slot, so onClick runs once for
                // each completed mutation rather than on every execution.
                if (startRestartGroup.i() != data) {
                    startRestartGroup.y(data);
                    onClick2.p();
                }
                startRestartGroup.F();
            } else {
                startRestartGroup.g(1307169068);
                startRestartGroup.F();
            }
            u0.f_2 fillMaxWidth = x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1);
            float extraSmall = SpacingKt.extraSmall;
            u0.f_2 buttonModifier = x.d1_2.j(j7.a_2.v(fillMaxWidth, SpacingKt.large, 0.0F, 2), 48);
            // The button is enabled only when a variant is selected and no request is loading;
            // e.g. a variant set and loading true gives false.
            final boolean enabled = (shopifyProductVariantId != null) & (!loading);
            x.s0_2 paddingValues = SpacingKt.ZeroInsets;
            // The click wrapper is rebuilt and stored with y only when L(addToCart) is true or the
            // value from i() equals j0.g_2.a_2.b. Otherwise the wrapper stored earlier is reused,
            // and it calls the addToCart it captured at that time.
            startRestartGroup.g(-3686930);
            boolean addToCartChanged = startRestartGroup.L(addToCart);
            Object rememberedValue = startRestartGroup.i();
            if (addToCartChanged || rememberedValue == j0.g_2.a_2.b) {
                final class RememberedAddToCart extends gb.j_2 implements fb.a_2 {
                    public RememberedAddToCart() {
                        super(0);
                    }

                    @Override
                    public Object p() {
                        addToCart.p();
                        return va.n_2.a;
                    }
                }
                rememberedValue = new RememberedAddToCart();
                startRestartGroup.y(rememberedValue);
            }
            startRestartGroup.F();
            final class AddToCartButtonContent extends gb.j_2 implements fb.q_2 {
                public AddToCartButtonContent() {
                    super(3);
                }

                @Override
                public Object G(Object obj, Object obj2, Object obj3) {
                    x.y0_2 rowScope = (x.y0_2) obj;
                    j0.g_2 composer3 = (j0.g_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g1.c_2.f(rowScope, "$this$Button");
                    // Bits 0 and 4 of the passed flags decide skipping: content runs unless bit 4
                    // is set, bit 0 is clear and B() is true. Example: flags 16 give (16 & 17) ^
                    // 16 = 0, so B() decides, while flags 17 always run content.
                    if (((intValue & 17) ^ 16) != 0 || !composer3.B()) {
                        // Shifting by 9 moves content's slot from bits 13 to 15 down to bits 4 to
                        // 6, e.g. 16384 >> 9 = 32. The & 112 then drops every other slot before
                        // the flags go to content.G with the loading flag.
                        content.G(loading, composer3, (dirtyFlags >> 9) & 112);
                    } else {
                        composer3.f();
                    }
                    return va.n_2.a;
                }
            }
            // This call receives the remembered wrapper, not addToCart itself, as its first
            // argument, together with buttonModifier, enabled and paddingValues.
            d0.z_2.a((fb.a_2) rememberedValue, buttonModifier, enabled, null, null, null, null, null, paddingValues,
                    (fb.q_2) y.u0_2.v(startRestartGroup, -819890388, true, new AddToCartButtonContent()), startRestartGroup,
                    905969712, 248);
        } else {
            startRestartGroup.f();
        }
        j0.r1_2 endRestartGroup = startRestartGroup.N();
        // When N() returns null, nothing is registered and the function returns.
        if (endRestartGroup == null) {
            return;
        }
        // The restart object captures quantity and onClick after defaults were applied. A rerun
        // therefore passes 1 and NoOpAction explicitly while still sending the original
        // defaultMask.
        final int restartQuantity = quantity;
        final fb.a_2 restartOnClick = onClick2;
        final class RestartAddToCartButton extends gb.j_2 implements fb.p_2 {
            public RestartAddToCartButton() {
                super(2);
            }

            @Override
            public Object H(Object obj, Object obj2) {
                j0.g_2 composer2 = (j0.g_2) obj;
                ((Number) obj2).intValue();
                CartComposablesKt.AddToCartButton(shopifyCheckoutId, shopifyProductVariantId, restartQuantity, restartOnClick,
                        content, composer2, changed | 1, defaultMask);
                return va.n_2.a;
            }
        }
        endRestartGroup.a(new RestartAddToCartButton());
    }

    /**
     * Unlike the other two functions, this one keeps no dirty mask and has no skip test, so the
     * whole layout is emitted on every call.
     */
    public static final void CartLineItem(final Id checkoutId, final CartItemFragment checkoutItem, j0.g_2 composer,
            final int changed) {
        g1.c_2.f(checkoutId, "checkoutId");
        g1.c_2.f(checkoutItem, "checkoutItem");
        j0.g_2 startRestartGroup = composer.w(77824432);
        u0.f_2.a_2 modifier = u0.f_2.a_2.t;
        u0.f_2 fillMaxWidth = x.d1_2.i(modifier, 0.0F, 1);
        float extraSmall = SpacingKt.extraSmall;
        float large = SpacingKt.large;
        float medium = SpacingKt.medium;
        u0.f_2 rowModifier = j7.a_2.u(fillMaxWidth, large, medium);
        u0.a_2.c_2 vertical = u0.a_2.a_3.j;
        startRestartGroup.g(-1989997546);
        x.d_2.d_3 start = x.d_2.b;
        j1.t_2 rowPolicy = x.x0_2.a(start, vertical, startRestartGroup, 0);
        startRestartGroup.g(1376089335);
        j0.b1_2<b2.b_2> localDensity = l1.h0_2.e_4;
        b2.b_2 density = startRestartGroup.o(localDensity);
        j0.b1_2<b2.j_2> localLayoutDirection = l1.h0_2.i_4;
        b2.j_2 layoutDirection = startRestartGroup.o(localLayoutDirection);
        fb.a_2<k1.a_2> constructor = k1.a_2.a_3.b_4;
        fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializerOf = j1.p_2.a(rowModifier);
        // Each nested layout starts with this check. The branch ends in throw null, so it never
        // falls through into the layout code.
        if (!(startRestartGroup.K() instanceof j0.d_2)) {
            y.u0_2.D();
            throw null;
        }
        // The same steps repeat for the image box, the text column and the delete box, differing
        // only in policy and modifier: A(), then z(constructor) or t() depending on q(), then the
        // measure policy, density and layout direction updates and the materializer call.
        startRestartGroup.A();
        if (startRestartGroup.q()) {
            startRestartGroup.z(constructor);
        } else {
            startRestartGroup.t();
        }
        startRestartGroup.I();
        fb.p_2<k1.a_2, j1.t_2, kotlin.Unit> setMeasurePolicy = k1.a_2.a_3.e;
        j0.i2_2.a(startRestartGroup, rowPolicy, setMeasurePolicy);
        fb.p_2<k1.a_2, b2.b_2, kotlin.Unit> setDensity = k1.a_2.a_3.d_5;
        j0.i2_2.a(startRestartGroup, density, setDensity);
        fb.p_2<k1.a_2, b2.j_2, kotlin.Unit> setLayoutDirection = k1.a_2.a_3.f;
        j0.t1_2 skippableUpdater = y.g_2.a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup);
        materializerOf.G(skippableUpdater, startRestartGroup, 0);
        startRestartGroup.g(2058660585);
        startRestartGroup.g(-326682743);
        u0.f_2 imageModifier = x.d1_2.k(modifier, 96);
        startRestartGroup.g(-1990474327);
        u0.a_2 topStart = u0.a_2.a_3.b;
        j1.t_2 imageBoxPolicy = x.g_2.d(topStart, false, startRestartGroup, 0);
        startRestartGroup.g(1376089335);
        b2.b_2 density2 = startRestartGroup.o(localDensity);
        b2.j_2 layoutDirection2 = startRestartGroup.o(localLayoutDirection);
        fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializerOf2 = j1.p_2.a(imageModifier);
        if (!(startRestartGroup.K() instanceof j0.d_2)) {
            y.u0_2.D();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.q()) {
            startRestartGroup.z(constructor);
        } else {
            startRestartGroup.t();
        }
        j0.t1_2 skippableUpdater2 = d0.p0_2.a(startRestartGroup, startRestartGroup, imageBoxPolicy, setMeasurePolicy,
                startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection,
                startRestartGroup);
        materializerOf2.G(skippableUpdater2, startRestartGroup, 0);
        startRestartGroup.g(2058660585);
        startRestartGroup.g(-1253629305);
        CartItemFragment.Variant variant = checkoutItem.variant;
        CartItemFragment.Image image;
        okhttp3.HttpUrl imageUrl;
        // The image URL is null when the line has no variant or the variant has no image; both
        // cases are handled here without throwing.
        if (variant != null && (image = variant.image) != null) {
            imageUrl = image.transformedSrc;
        } else {
            imageUrl = null;
        }
        // String.valueOf gives the text "null" for a missing URL, and that text is passed on to
        // productImage.
        ProductSections.productImage(String.valueOf(imageUrl), null, startRestartGroup, 0, 2);
        // F, F, H, F, F undo, in reverse, the g, g, A, g, g calls made for the image box. The same
        // closing pattern ends the column and the delete box, and a second one ends the outer row.
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.H();
        startRestartGroup.F();
        startRestartGroup.F();
        x.g1_2.a(x.d1_2.n(modifier, large), startRestartGroup, 6);
        u0.f_2 fillMaxHeight = x.d1_2.h(modifier, 0.8F);
        startRestartGroup.g(-1113031299);
        j1.t_2 columnPolicy = x.o_2.a(x.d_2.d, u0.a_2.a_3.k, startRestartGroup, 0);
        startRestartGroup.g(1376089335);
        b2.b_2 density3 = startRestartGroup.o(localDensity);
        b2.j_2 layoutDirection3 = startRestartGroup.o(localLayoutDirection);
        fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializerOf3 = j1.p_2.a(fillMaxHeight);
        if (!(startRestartGroup.K() instanceof j0.d_2)) {
            y.u0_2.D();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.q()) {
            startRestartGroup.z(constructor);
        } else {
            startRestartGroup.t();
        }
        j0.t1_2 skippableUpdater3 = d0.p0_2.a(startRestartGroup, startRestartGroup, columnPolicy, setMeasurePolicy,
                startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection,
                startRestartGroup);
        materializerOf3.G(skippableUpdater3, startRestartGroup, 0);
        startRestartGroup.g(2058660585);
        startRestartGroup.g(276693241);
        String title = checkoutItem.title;
        j0.b1_2<n5_2> localTypography = o5_2.a_5;
        l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                startRestartGroup.o(localTypography).h, startRestartGroup, 0, 3136, 24574);
        float small = SpacingKt.small;
        x.g1_2.a(x.d1_2.j(modifier, small), startRestartGroup, 6);
        // From here on the variant is required. A line without one throws IllegalArgumentException
        // after the image and title have already been emitted, even though the image step above
        // tolerated a missing variant.
        if (checkoutItem.variant == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        q1.w_2 detailStyle = startRestartGroup.o(localTypography).l;
        l5_2.c(androidx.savedstate.a_2.a(checkoutItem.variant.price.fragments.shopifyMoney), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, detailStyle, startRestartGroup, 0, 64, 32766);
        x.g1_2.a(x.d1_2.j(modifier, small), startRestartGroup, 6);
        // The variant title and the quantity go with the cart_page_variant and cart_page_quantity
        // resource ids to d1.i_2.O, and both texts use the same detailStyle as the price.
        l5_2.c(d1.i_2.O(com.garrerex.fmnjp.R.string.cart_page_variant, new Object[]{checkoutItem.variant.title},
                startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, detailStyle,
                startRestartGroup, 0, 64, 32766);
        x.g1_2.a(x.d1_2.j(modifier, small), startRestartGroup, 6);
        l5_2.c(d1.i_2.O(com.garrerex.fmnjp.R.string.cart_page_quantity, new Object[]{checkoutItem.quantity},
                startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, detailStyle,
                startRestartGroup, 0, 64, 32766);
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.H();
        startRestartGroup.F();
        startRestartGroup.F();
        x.g1_2.a(x.d1_2.n(modifier, medium), startRestartGroup, 6);
        u0.a_2.c_2 top = u0.a_2.a_3.i;
        x.i1_2 alignModifier = new x.i1_2(top, l1.s0_2.u);
        g1.c_2.f(alignModifier, "other");
        startRestartGroup.g(-1990474327);
        j1.t_2 deleteBoxPolicy = x.g_2.d(topStart, false, startRestartGroup, 0);
        startRestartGroup.g(1376089335);
        b2.b_2 density4 = startRestartGroup.o(localDensity);
        b2.j_2 layoutDirection4 = startRestartGroup.o(localLayoutDirection);
        fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materializerOf4 = j1.p_2.a(alignModifier);
        if (!(startRestartGroup.K() instanceof j0.d_2)) {
            y.u0_2.D();
            throw null;
        }
        startRestartGroup.A();
        if (startRestartGroup.q()) {
            startRestartGroup.z(constructor);
        } else {
            startRestartGroup.t();
        }
        j0.t1_2 skippableUpdater4 = d0.p0_2.a(startRestartGroup, startRestartGroup, deleteBoxPolicy, setMeasurePolicy,
                startRestartGroup, density4, setDensity, startRestartGroup, layoutDirection4, setLayoutDirection,
                startRestartGroup);
        materializerOf4.G(skippableUpdater4, startRestartGroup, 0);
        startRestartGroup.g(2058660585);
        startRestartGroup.g(-1253629305);
        Id idValue = checkoutItem.id;
        ClearIconComposables clearIconComposables = ClearIconComposables.INSTANCE;
        // changed & 14 forwards only the checkoutId slot, which lines up with the delete option's
        // first parameter. Its other two slots arrive empty, so the delete option computes them
        // itself.
        CartLineItemDeleteOption(checkoutId, idValue, ClearIconComposables.clearIcon, startRestartGroup, changed & 14);
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.H();
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.F();
        startRestartGroup.H();
        startRestartGroup.F();
        startRestartGroup.F();
        j0.r1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartCartLineItem extends gb.j_2 implements fb.p_2 {
            public RestartCartLineItem() {
                super(2);
            }

            @Override
            public Object H(Object obj, Object obj2) {
                j0.g_2 composer2 = (j0.g_2) obj;
                ((Number) obj2).intValue();
                CartComposablesKt.CartLineItem(checkoutId, checkoutItem, composer2, changed | 1);
                return va.n_2.a;
            }
        }
        endRestartGroup.a(new RestartCartLineItem());
    }

    /**
     * Hands d0.w1_2.a a remembered action that publishes a remove-line-item mutation for the given
     * checkout and line item, together with the content.
     */
    public static final void CartLineItemDeleteOption(final Id shopifyCheckoutId, final Id shopifyCheckoutLineItemId,
            final fb.p_2<? super j0.g_2, ? super Integer, kotlin.Unit> content, j0.g_2 composer, final int changed) {
        g1.c_2.f(shopifyCheckoutId, "shopifyCheckoutId");
        g1.c_2.f(shopifyCheckoutLineItemId, "shopifyCheckoutLineItemId");
        g1.c_2.f(content, "content");
        j0.g_2 startRestartGroup = composer.w(-1322493353);
        int dirty;
        // With no defaultMask, every slot is either kept from changed or filled with 4, 32 or 256
        // when L is true and 2, 16 or 128 otherwise.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.L(shopifyCheckoutId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.L(shopifyCheckoutLineItemId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.L(content) ? 256 : 128;
        }
        // 731 keeps bit 0 and the lowest and highest bit of the three slots, and 146 is 2 + 16 +
        // 128. The body is therefore skipped only when every slot holds its lower value or both
        // low bits, bit 0 is clear, and B() is true.
        if (((dirty & 731) ^ 146) != 0 || !startRestartGroup.B()) {
            // Only the watcher is taken from the response; the delete option shows no loading or
            // error state of its own.
            final QueryWatcher<RemoveCheckoutLineItemMutation.Data> queryWatcher =
                    startRestartGroup.o(AuthLocals.LocalApolloCallFactory).<RemoveCheckoutLineItemMutation.Data>query(startRestartGroup, 0).watcher;
            final class RemoveLineItemAction extends gb.j_2 implements fb.a_2 {
                public RemoveLineItemAction() {
                    super(0);
                }

                @Override
                public Object p() {
                    // Both ids are fixed when this action is built. Each run of the body builds a
                    // new action bound to the current checkout and line item.
                    RemoveShopifyCheckoutLineItemByIDInput input =
                            new RemoveShopifyCheckoutLineItemByIDInput(shopifyCheckoutId, shopifyCheckoutLineItemId);
                    QueryWatcher<RemoveCheckoutLineItemMutation.Data> watcher = queryWatcher;
                    RemoveCheckoutLineItemMutation mutation = new RemoveCheckoutLineItemMutation(input);
                    g1.c_2.f(mutation, "mutation");
                    g1.c_2.f(mutation, "mutation");
                    watcher.publish(mutation);
                    return va.n_2.a;
                }
            }
            final fb.a_2 removeAction = new RemoveLineItemAction();
            // As in AddToCartButton, the wrapper is rebuilt only when L(removeAction) is true or
            // i() returns j0.g_2.a_2.b.
            startRestartGroup.g(-3686930);
            boolean removeActionChanged = startRestartGroup.L(removeAction);
            Object rememberedValue = startRestartGroup.i();
            if (removeActionChanged || rememberedValue == j0.g_2.a_2.b) {
                final class RememberedRemoveAction extends gb.j_2 implements fb.a_2 {
                    public RememberedRemoveAction() {
                        super(0);
                    }

                    @Override
                    public Object p() {
                        removeAction.p();
                        return va.n_2.a;
                    }
                }
                rememberedValue = new RememberedRemoveAction();
                startRestartGroup.y(rememberedValue);
            }
            startRestartGroup.F();
            final int dirtyFlags = dirty;
            final class DeleteOptionContent extends gb.j_2 implements fb.p_2 {
                public DeleteOptionContent() {
                    super(2);
                }

                @Override
                public Object H(Object obj, Object obj2) {
                    j0.g_2 composer3 = (j0.g_2) obj;
                    // Content runs unless bit 1 is set, bits 0 and 3 are clear and B() is true.
                    // For example, flags 2 let B() decide, while flags 3 always run it.
                    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer3.B()) {
                        // Shifting by 6 moves content's slot from bits 7 to 9 down to bits 1 to 3,
                        // e.g. 256 >> 6 = 4, and & 14 keeps just that slot.
                        content.H(composer3, (dirtyFlags >> 6) & 14);
                    } else {
                        composer3.f();
                    }
                    return va.n_2.a;
                }
            }
            d0.w1_2.a((fb.a_2) rememberedValue, null, false, null,
                    (fb.p_2) y.u0_2.v(startRestartGroup, -819891548, true, new DeleteOptionContent()), startRestartGroup,
                    24576, 14);
        } else {
            startRestartGroup.f();
        }
        j0.r1_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup == null) {
            return;
        }
        final class RestartDeleteOption extends gb.j_2 implements fb.p_2 {
            public RestartDeleteOption() {
                super(2);
            }

            @Override
            public Object H(Object obj, Object obj2) {
                j0.g_2 composer2 = (j0.g_2) obj;
                ((Number) obj2).intValue();
                // Reruns pass changed | 1 so bit 0 is set, and the dirty checks above still fill
                // any empty slot afresh.
                CartComposablesKt.CartLineItemDeleteOption(shopifyCheckoutId, shopifyCheckoutLineItemId, content, composer2,
                        changed | 1);
                return va.n_2.a;
            }
        }
        endRestartGroup.a(new RestartDeleteOption());
    }
}
