/*
 * Shows a product's favorite button and sends a GraphQL favorite mutation when it is clicked.
 * ProductButton picks a variant from product.isFavorite. OutlinedProductButton publishes an
 * AddShopifyProductFavoriteMutation and FavoriteProductButton a
 * RemoveShopifyProductFavoriteMutation, each through the QueryWatcher reached via
 * AuthLocals.LocalApolloCallFactory. ProductIdContainer wraps caller content in d0.w1_2.a, whose
 * click publishes the remove mutation for a given Id. Every method builds a dirty mask from
 * changed and either runs its body or calls f(). Each one reuses its click lambda from i() unless
 * a rebuild is needed, and hands N()'s scope a lambda that calls the same method again with
 * changed | 1.
 */
package app.shopify.favorite;

import d0.l5_2;

import java.util.Objects;

import api.refreshtoken.ApolloCallFactory;
import api.refreshtoken.QueryWatcher;
import app.shop.designblock.ShopifyProductFavoriteButton;
import app.shopify.input.AddShopifyProductFavoriteInput;
import app.shopify.input.RemoveShopifyProductFavoriteInput;
import com.garrerex.android.model.garrerex.Id;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.locals.AuthLocals;

public final class ProductButtonsKt {
    /**
     * Shows the variant for a product not yet favorited. product must be non-null, since
     * product.id and product.favoriteCount are read with no check.
     */
    public static final void OutlinedProductButton(final ShopifyProductFavoriteButton product, j0.g_2 composer, final int changed) {
        j0.g_2 startedComposer = composer.w(-397855990);
        // Skip test. With changed 0 and L(product) false the mask is 2, and 2 & 0xb ^ 2 is 0, so
        // f() replaces the body only if B() also returns true. With L(product) true the mask is 4,
        // 4 & 0xb ^ 2 is 2, and the body always runs.
        if ((((changed & 0xe) == 0 ? (startedComposer.L(product) ? 4 : 2) | changed : changed) & 0xb ^ 2) != 0
                || !startedComposer.B()) {
            j0.b1_2<ApolloCallFactory> callFactoryLocal = AuthLocals.LocalApolloCallFactory;
            Object composerMarker = j0.o_2.a;
            // The watcher is looked up on every run of the body and captured by
            // ProductClickAction, so a click publishes to the watcher from the run that built the
            // action.
            QueryWatcher queryWatcher = startedComposer.o(callFactoryLocal).current(startedComposer, 0).watcher;
            // Casts its argument to Id, so any other type throws ClassCastException. It wraps the
            // Id in AddShopifyProductFavoriteInput, publishes the add mutation and returns Unit.
            final class ProductClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object valueArg) {
                    Id id = (Id) valueArg;
                    AddShopifyProductFavoriteInput input = new AddShopifyProductFavoriteInput(id);
                    queryWatcher.publish(new AddShopifyProductFavoriteMutation(input));
                    return Unit.INSTANCE;
                }

                public ProductClickAction() {
                    super(1);
                }
            }
            final Function1 clickHandler = new ProductClickAction();
            int modifierMarker = u0.f_2.q;
            u0.f_2 modifier = x.d1_2.j(j7.a_2.v(x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1), 16, 0.0F, 2), 48);
            startedComposer.g(-3686552);
            // The Function0 is rebuilt when either L call returns true, or when i() returns the
            // sentinel j0.g_2.a_2.b. In every other case the instance from an earlier run is
            // reused as it, and the g(-3686552)/F() pair brackets this read-or-build step.
            boolean invalid = startedComposer.L(clickHandler) | startedComposer.L(product);
            Object it = startedComposer.i();
            remember: {
                if (!invalid) {
                    int emptyMarker = j0.g_2.a_5;
                    if (it != j0.g_2.a_2.b) {
                        break remember;
                    }
                }
                // Reads product.id only when invoked. When an earlier instance is reused, the
                // product it sees is the one captured by the run that built it.
                final class OutlinedProductContent extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        clickHandler.invoke(product.id);
                        return Unit.INSTANCE;
                    }

                    public OutlinedProductContent() {
                        super(0);
                    }
                }
                it = new OutlinedProductContent();
                // The new instance is handed to y() right after it is built, pairing with the i()
                // read above.
                startedComposer.y(it);
            }
            startedComposer.F();

            // Builds the button content in a column laid out by x.x0_2.a. It holds the icon, an
            // x.g1_2.a call given 4, the favorite text, and for a positive favoriteCount an
            // x.g1_2.a call given 2 followed by the count in parentheses.
            final class OutlinedProductButtonWrapper extends Lambda implements Function3 {
                @Override
                public Object invoke(Object $this$OutlinedButton, Object composerArg, Object changedArg) {
                    j0.g_2 $composer = (j0.g_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    // This lambda keeps the 0x51 bits of its own mask. Exactly 0x10 together with
                    // B() true calls f(). A mask of 0x11 leaves 0x01 after the XOR, so the content
                    // runs.
                    if ((changed2 & 0x51 ^ 0x10) != 0 || !$composer.B()) {
                        x.d_2 arrangement = x.d_2.a;
                        x.d_2.e_2 verticalArrangement = x.d_2.f;
                        u0.a_2.c_2 align = u0.a_2.a_3.j;
                        ShopifyProductFavoriteButton product2 = product;
                        $composer.g(-1989997546);
                        Object emptyKey = j0.o_2.a;
                        u0.f_2.a_2 companion = u0.f_2.a_2.t;
                        j1.t_2 columnMeasurePolicy = x.x0_2.a(verticalArrangement, align, $composer, 0);
                        $composer.g(1376089335);
                        b2.b_2 density = $composer.o(l1.h0_2.e_4);
                        b2.j_2 layoutDirection = $composer.o(l1.h0_2.i_4);
                        Objects.requireNonNull(k1.a_2.c_4);
                        Function0<k1.a_2> factory = k1.a_2.a_3.b_4;
                        Function3<j0.t1_2<k1.a_2>, j0.g_2, Integer, Unit> materializerOf = j1.p_2.a(companion);
                        // The body goes on only when K() returns a j0.d_2. Otherwise D() is
                        // called, and the throw null raises a NullPointerException if D returns.
                        if (!($composer.K() instanceof j0.d_2)) {
                            y.u0_2.D();
                            throw null;
                        }
                        $composer.A();
                        // q() chooses between z(factory) and t(). Both paths are followed by I()
                        // and by the j0.i2_2.a and y.h_2.a calls, which pass the measure policy,
                        // density and layout direction together with k1.a_2.a_3 members.
                        if ($composer.q()) {
                            $composer.z(factory);
                        } else {
                            $composer.t();
                        }
                        $composer.I();
                        j0.i2_2.a($composer, columnMeasurePolicy, k1.a_2.a_3.e);
                        j0.i2_2.a($composer, density, k1.a_2.a_3.d_5);
                        j0.t1_2 skippableUpdater = y.h_2.a($composer, layoutDirection, k1.a_2.a_3.f, $composer,
                                "composer", $composer);
                        ((q0.b_2) (Object) materializerOf).G(skippableUpdater, $composer, 0);
                        $composer.g(2058660585);
                        $composer.g(-326682743);
                        // outlined favorite icon tinted with the primary color at 60% alpha
                        d0.x1_2.b(f0.f_2.a(e0.a_2.a), null, null,
                                z0.q_2.b($composer.o(d0.b0_2.a_5).h(), 0.6F, 0.0F, 0.0F, 0.0F, 14), $composer, 48, 4);
                        x.g1_2.a(x.d1_2.n(companion, 4), $composer, 6);
                        String text = d1.i_2.N(com.garrerex.fmnjp.R.string.favorite_usecase_button_text, $composer);
                        l5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $composer, 0, 64, 65534);
                        // A favoriteCount of 3 adds "(3)", while 0 or a negative count adds
                        // nothing. Each branch opens its own g key and closes it with F, so both
                        // paths make one g call and one F call.
                        if (product2.favoriteCount > 0) {
                            $composer.g(187742390);
                            x.g1_2.a(x.d1_2.n(companion, 2), $composer, 6);
                            l5_2.c("(" + product2.favoriteCount + ')', null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
                            $composer.F();
                        } else {
                            $composer.g(187742559);
                            $composer.F();
                        }
                        d0.j_2.a($composer);
                    } else {
                        $composer.f();
                    }
                    return Unit.INSTANCE;
                }

                public OutlinedProductButtonWrapper() {
                    super(3);
                }
            }
            // The remembered Function0 goes first, so a click runs clickHandler with product.id.
            // The content lambda is wrapped by y.u0_2.v under key -819895829 with true.
            d0.z_2.b((Function0) it, modifier, false, null, null, null, null, null, null,
                    (Function3) y.u0_2.v(startedComposer, -819895829, true, new OutlinedProductButtonWrapper()),
                    startedComposer, 805306416, 508);
        } else {
            startedComposer.f();
        }
        // N() may return null. Only when it does not is a() given a lambda that calls this method
        // again with the same product.
        j0.r1_2 restartScope = startedComposer.N();
        if (restartScope != null) {
            final class ProductButtonWrapper extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 $composer = (j0.g_2) composerArg;
                    // changed | 1 sets bit 0 and keeps every other bit, so 0 becomes 1 and 4
                    // becomes 5.
                    ProductButtonsKt.OutlinedProductButton(product, $composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProductButtonWrapper() {
                    super(2);
                }
            }
            restartScope.a(new ProductButtonWrapper());
        }
    }

    /**
     * Shows one of the two variants based on product.isFavorite and forwards only the product bits
     * of its mask. product must be non-null.
     */
    public static final void ProductButton(final ShopifyProductFavoriteButton product, j0.g_2 composer, final int changed) {
        j0.g_2 startedComposer = composer.w(1898155128);
        Object composerMarker = j0.o_2.a;
        int dirty;
        // Example: with changed 0, L(product) true gives dirty 4 and false gives dirty 2. A
        // nonzero changed & 0xe, such as 4, is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.L(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty 2 or 6 with B() true leads to f(), because 6 & 0xb is also 2. dirty 4 or 3 always
        // shows a variant, because 4 & 0xb is 0 and 3 & 0xb is 3.
        if ((2 ^ dirty & 0xb) == 0 && startedComposer.B()) {
            startedComposer.f();
        } else if (!product.isFavorite) {
            startedComposer.g(1898155243);
            // dirty & 0xe drops bit 0 and all higher bits. A restart with changed 1 and L false
            // gives dirty 3, and the child receives 2.
            OutlinedProductButton(product, startedComposer, dirty & 0xe);
            startedComposer.F();
        } else {
            if (product.isFavorite) {
                startedComposer.g(1898155315);
                FavoriteProductButton(product, startedComposer, dirty & 0xe);
                startedComposer.F();
            } else {
                startedComposer.g(1898155379);
                startedComposer.F();
            }
        }
        j0.r1_2 restartScope = startedComposer.N();
        if (restartScope != null) {
            final class ProductButtonWrapperInner extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 $composer = (j0.g_2) composerArg;
                    // Passes the original changed plus bit 0, not dirty, so when changed & 0xe was
                    // 0, L(product) is consulted again on the next call.
                    ProductButtonsKt.ProductButton(product, $composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProductButtonWrapperInner() {
                    super(2);
                }
            }
            restartScope.a(new ProductButtonWrapperInner());
        }
    }

    /**
     * Places content inside d0.w1_2.a and makes a click publish
     * RemoveShopifyProductFavoriteMutation for productID. content receives its bits shifted down
     * from this method's mask.
     */
    public static final void ProductIdContainer(Id productID,
            Function2<? super j0.g_2, ? super Integer, Unit> content, j0.g_2 composer, int changed) {
        j0.g_2 startedComposer = composer.w(482628911);
        Object composerMarker = j0.o_2.a;
        int dirty;
        // productID uses bits 1 to 3 (value 2 or 4). content uses bits 4 to 6 (value 16 or 32)
        // below. Each is set through L only when the caller left that field at 0 in changed.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.L(productID) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.L(content) ? 32 : 16;
        }
        // Example: with both L calls false, dirty is 2 | 16 = 0x12, and 0x12 & 0x5b ^ 0x12 is 0,
        // so f() runs if B() returns true. With L(productID) true, dirty is 0x14, which leaves
        // 0x02 after the XOR, so the body runs.
        if ((dirty & 0x5b ^ 0x12) != 0 || !startedComposer.B()) {
            QueryWatcher queryWatcher = startedComposer.o(AuthLocals.LocalApolloCallFactory)
                    .current(startedComposer, 0).watcher;
            // Builds RemoveShopifyProductFavoriteInput around the Id argument and publishes the
            // remove mutation, not the add one.
            final class ProductIdClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object valueArg) {
                    Id id = (Id) valueArg;
                    RemoveShopifyProductFavoriteInput input = new RemoveShopifyProductFavoriteInput(id);
                    queryWatcher.publish(new RemoveShopifyProductFavoriteMutation(input));
                    return Unit.INSTANCE;
                }

                public ProductIdClickAction() {
                    super(1);
                }
            }
            final Function1 idHandler = new ProductIdClickAction();
            startedComposer.g(-3686552);
            // Follows the same rebuild rule as in OutlinedProductButton, but checks idHandler and
            // productID.
            boolean invalid = startedComposer.L(idHandler) | startedComposer.L(productID);
            Object it = startedComposer.i();
            remember: {
                if (!invalid) {
                    int emptyMarker = j0.g_2.a_5;
                    if (it != j0.g_2.a_2.b) {
                        break remember;
                    }
                }
                final class ProductIdHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Uses the productID captured when this instance was built.
                        idHandler.invoke(productID);
                        return Unit.INSTANCE;
                    }

                    public ProductIdHandler() {
                        super(0);
                    }
                }
                it = new ProductIdHandler();
                startedComposer.y(it);
            }
            startedComposer.F();

            // dirty is reassigned above, so Java cannot capture it in the local class.
            // ProductIdContainerContent reads this final copy instead.
            final int capturedDirty = dirty;
            final class ProductIdContainerContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 $composer = (j0.g_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    if ((changed2 & 0xb ^ 2) != 0 || !$composer.B()) {
                        // capturedDirty >> 3 & 0xe moves content's 16/32 bits down to 2/4. For
                        // example, dirty 0x14 gives 2 and dirty 0x24 gives 4.
                        content.invoke($composer, capturedDirty >> 3 & 0xe);
                    } else {
                        $composer.f();
                    }
                    return Unit.INSTANCE;
                }

                public ProductIdContainerContent() {
                    super(2);
                }
            }
            // The remembered Function0 comes first, so a click publishes the remove mutation for
            // productID. content is wrapped by y.u0_2.v under key -819891020.
            d0.w1_2.a((Function0) it, null, false, null,
                    (Function2) y.u0_2.v(startedComposer, -819891020, true, new ProductIdContainerContent()),
                    startedComposer, 24576, 14);
        } else {
            startedComposer.f();
        }
        j0.r1_2 restartScope = startedComposer.N();
        if (restartScope != null) {
            final class ProductIdContainerWrapper extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 $composer = (j0.g_2) composerArg;
                    // Calls the method again with the same productID and content, passing changed
                    // | 1.
                    ProductButtonsKt.ProductIdContainer(productID, content, $composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProductIdContainerWrapper() {
                    super(2);
                }
            }
            restartScope.a(new ProductIdContainerWrapper());
        }
    }

    /**
     * Follows OutlinedProductButton step by step with three differences: the click publishes the
     * remove mutation, the icon is the filled shape held in f0.g_2.a, and its color is h() from
     * d0.b0_2.a_5 passed unchanged, not through z0.q_2.b with 0.6F.
     */
    public static final void FavoriteProductButton(final ShopifyProductFavoriteButton product, j0.g_2 composer, final int changed) {
        j0.g_2 startedComposer = composer.w(248426637);
        // Uses the same skip test as OutlinedProductButton: a mask of 2 with B() true calls f(),
        // and 4 always runs the body.
        if ((((changed & 0xe) == 0 ? (startedComposer.L(product) ? 4 : 2) | changed : changed) & 0xb ^ 2) != 0
                || !startedComposer.B()) {
            j0.b1_2<ApolloCallFactory> callFactoryLocal = AuthLocals.LocalApolloCallFactory;
            Object composerMarker = j0.o_2.a;
            QueryWatcher queryWatcher = startedComposer.o(callFactoryLocal).current(startedComposer, 0).watcher;
            // Casts its argument to Id, wraps it in RemoveShopifyProductFavoriteInput and
            // publishes the remove mutation.
            final class FavoriteClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object valueArg) {
                    Id id = (Id) valueArg;
                    RemoveShopifyProductFavoriteInput input = new RemoveShopifyProductFavoriteInput(id);
                    queryWatcher.publish(new RemoveShopifyProductFavoriteMutation(input));
                    return Unit.INSTANCE;
                }

                public FavoriteClickAction() {
                    super(1);
                }
            }
            final Function1 idHandler = new FavoriteClickAction();
            int modifierMarker = u0.f_2.q;
            u0.f_2 modifier = x.d1_2.j(j7.a_2.v(x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1), 16, 0.0F, 2), 48);
            startedComposer.g(-3686552);
            // Rebuilds it2 when either L call returns true or i() returns the sentinel. Otherwise
            // the earlier instance is reused.
            boolean invalid = startedComposer.L(idHandler) | startedComposer.L(product);
            Object it2 = startedComposer.i();
            remember: {
                if (!invalid) {
                    int emptyMarker = j0.g_2.a_5;
                    if (it2 != j0.g_2.a_2.b) {
                        break remember;
                    }
                }
                final class FavoriteProductIdHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Reads product.id at click time, from the product captured when this
                        // instance was built.
                        idHandler.invoke(product.id);
                        return Unit.INSTANCE;
                    }

                    public FavoriteProductIdHandler() {
                        super(0);
                    }
                }
                it2 = new FavoriteProductIdHandler();
                startedComposer.y(it2);
            }
            startedComposer.F();

            final class FavoriteProductContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object $this$OutlinedButton, Object composerArg, Object changedArg) {
                    j0.g_2 $composer = (j0.g_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    if ((changed2 & 0x51 ^ 0x10) != 0 || !$composer.B()) {
                        x.d_2 arrangement = x.d_2.a;
                        x.d_2.e_2 verticalArrangement = x.d_2.f;
                        u0.a_2.c_2 align = u0.a_2.a_3.j;
                        ShopifyProductFavoriteButton product2 = product;
                        $composer.g(-1989997546);
                        Object emptyKey = j0.o_2.a;
                        u0.f_2.a_2 companion = u0.f_2.a_2.t;
                        j1.t_2 columnMeasurePolicy = x.x0_2.a(verticalArrangement, align, $composer, 0);
                        $composer.g(1376089335);
                        b2.b_2 density = $composer.o(l1.h0_2.e_4);
                        b2.j_2 layoutDirection = $composer.o(l1.h0_2.i_4);
                        Objects.requireNonNull(k1.a_2.c_4);
                        Function0<k1.a_2> factory = k1.a_2.a_3.b_4;
                        Function3<j0.t1_2<k1.a_2>, j0.g_2, Integer, Unit> materializerOf = j1.p_2.a(companion);
                        if (!($composer.K() instanceof j0.d_2)) {
                            y.u0_2.D();
                            throw null;
                        }
                        $composer.A();
                        if ($composer.q()) {
                            $composer.z(factory);
                        } else {
                            $composer.t();
                        }
                        $composer.I();
                        j0.i2_2.a($composer, columnMeasurePolicy, k1.a_2.a_3.e);
                        j0.i2_2.a($composer, density, k1.a_2.a_3.d_5);
                        j0.t1_2 skippableUpdater = y.h_2.a($composer, layoutDirection, k1.a_2.a_3.f, $composer,
                                "composer", $composer);
                        ((q0.b_2) (Object) materializerOf).G(skippableUpdater, $composer, 0);
                        $composer.g(2058660585);
                        $composer.g(-326682743);
                        // filled favorite icon, built once and cached
                        d1.d_2 favoriteIcon = f0.g_2.a;
                        // f0.g_2.a is static, so the builder runs only while that field is null.
                        // After the first build, later draws go straight to the checkNotNull.
                        if (favoriteIcon == null) {
                            // The builder receives the name "Filled.Favorite" and 24.0F four
                            // times. The path written below is added with fill, a z0.m0_2 built
                            // around z0.q_2.c.
                            d1.d_2.a_2 builder = new d1.d_2.a_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    96);
                            int vectorDefault = d1.n_2.a;
                            z0.q_2.a_2 colorCompanion = z0.q_2.b;
                            long fillColor = z0.q_2.c;
                            z0.m0_2 fill = new z0.m0_2(fillColor, null);
                            d1.e_2 pathBuilder = new d1.e_2(0);
                            pathBuilder.h(12.0F, 21.35F);
                            pathBuilder.g(-1.45F, -1.32F);
                            pathBuilder.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            pathBuilder.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            pathBuilder.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            pathBuilder.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            pathBuilder.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            pathBuilder.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            pathBuilder.f(12.0F, 21.35F);
                            pathBuilder.a();
                            d1.d_2.a_2.c(builder, pathBuilder.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F,
                                    0.0F, 0.0F, 14336);
                            favoriteIcon = builder.e();
                            f0.g_2.a = favoriteIcon;
                        }
                        // Throws only if builder.e() returned null on the first build.
                        Intrinsics.checkNotNull(favoriteIcon);
                        d1.d_2 favoriteIcon2 = favoriteIcon;
                        d0.x1_2.b(favoriteIcon2, null, null, $composer.o(d0.b0_2.a_5).h(), $composer, 48, 4);
                        x.g1_2.a(x.d1_2.n(companion, 4), $composer, 6);
                        String text = d1.i_2.N(com.garrerex.fmnjp.R.string.favorite_usecase_button_text, $composer);
                        l5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $composer, 0, 64, 65534);
                        // Uses the same count rule as the outlined variant, with its own keys: 3
                        // adds "(3)", and 0 or less adds nothing.
                        if (product2.favoriteCount > 0) {
                            $composer.g(1745686801);
                            x.g1_2.a(x.d1_2.n(companion, 2), $composer, 6);
                            l5_2.c("(" + product2.favoriteCount + ')', null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
                            $composer.F();
                        } else {
                            $composer.g(1745686970);
                            $composer.F();
                        }
                        d0.j_2.a($composer);
                    } else {
                        $composer.f();
                    }
                    return Unit.INSTANCE;
                }

                public FavoriteProductContent() {
                    super(3);
                }
            }
            // it2 is the remembered click lambda, and the content is wrapped by y.u0_2.v under key
            // -819893321.
            d0.z_2.b((Function0) it2, modifier, false, null, null, null, null, null, null,
                    (Function3) y.u0_2.v(startedComposer, -819893321, true, new FavoriteProductContent()),
                    startedComposer, 805306416, 508);
        } else {
            startedComposer.f();
        }
        j0.r1_2 restartScope = startedComposer.N();
        if (restartScope != null) {
            final class FavoriteProductButtonWrapper extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 $composer = (j0.g_2) composerArg;
                    // Calls the method again with the same product, setting bit 0 of changed.
                    ProductButtonsKt.FavoriteProductButton(product, $composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FavoriteProductButtonWrapper() {
                    super(2);
                }
            }
            restartScope.a(new FavoriteProductButtonWrapper());
        }
    }
}
