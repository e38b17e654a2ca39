/*
 * Three composable functions that drive their composer through raw calls. Each gets a composer
 * from parent.w with a fixed key and folds argument comparisons into a dirty bit mask. It then
 * either builds its UI or calls only composer.f(), and hands a local restart class calling itself
 * with changed | 1 to scope.a when composer.N() is non-null. WalletKeyScreen runs
 * AccountPageQuery, follows the result down to a Shopify object and keeps two remembered string
 * states. It passes these, with context, clipboard and snackbar host, into a scaffold built from
 * local classes. CopyableItem and HeaderText apply the same bit logic to a text argument.
 */
package app.raffle;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Objects;

public final class WalletKeyScreenKt {
        /**
         * Clickable row showing the given text next to an icon tinted with a faded content color.
         *
         * @param itemText text shown in the row
         * @param onClick action run when the row is clicked; a no-op when left to its default
         */
        public static final void CopyableItem(final String itemText, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, j0.g_2 parent, final int changed, final int defaults) {
            kotlin.jvm.functions.Function0 action;
            int changedFlags;
            g1.c_2.f(itemText, "itemText");
            j0.g_2 composer = parent.w(1807290119);
            // Bit 0 of defaults means itemText was left to its default; then bits 1 and 2 are
            // forced on (changed | 6) without comparing the text. Otherwise, when changed & 14 is
            // 0, composer.L(itemText) chooses 4 or 2 for that slot, e.g. changed 0 with L true
            // gives 4.
            int textDefault = defaults & 1;
            if (textDefault != 0) {
                changedFlags = changed | 6;
            } else if ((changed & 14) == 0) {
                changedFlags = (composer.L(itemText) ? 4 : 2) | changed;
            } else {
                changedFlags = changed;
            }
            // onClick owns bits 4 to 6 (mask 112). If the caller left them 0, a defaulted onClick
            // (defaults value 2) sets 16, else composer.L(action) picks 32 or 16; non-zero caller
            // bits are kept.
            if ((changed & 112) == 0) {
                if ((defaults & 2) != 0) {
                    action = onClick;
                    changedFlags |= 16;
                } else {
                    action = onClick;
                    changedFlags |= composer.L(action) ? 32 : 16;
                }
            } else {
                action = onClick;
            }
            int dirty = changedFlags;
            // 91 masks bit 0, bits 1 and 3 of the text slot and bits 4 and 6 of the action slot.
            // The result is 18 only with bit 0 clear, bit 1 and bit 4 set, and bits 3 and 6 clear.
            // E.g. dirty 18 with composer.B() true calls only composer.f(), while dirty 20 gives
            // 16 and always builds the row.
            if ((dirty & 91) == 18 && composer.B()) {
                composer.f();
            } else {
                // When bit 0 of changed is clear or composer.s() is true, a defaulted onClick
                // becomes NoOpCallback.INSTANCE; otherwise the passed action is kept. Either way a
                // defaulted onClick clears bits 4 to 6 from dirty, since -113 is the complement of
                // 112.
                if ((changed & 1) == 0 || composer.s()) {
                    composer.v();
                    if ((defaults & 2) != 0) {
                        dirty &= -113;
                        action = NoOpCallback.INSTANCE;
                    }
                    composer.J();
                } else {
                    composer.u();
                    if ((defaults & 2) != 0) {
                        dirty &= -113;
                    }
                }
                u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                composer.g(-3686930);
                Object composerKey = j0.o_2.a;
                boolean actionChanged = composer.L(action);
                Object remembered = composer.i();
                // A new ClickHandler is made and passed to composer.y only when composer.L(action)
                // is true or composer.i() returned the j0.g_2.a_2.b marker. Otherwise the object
                // from composer.i() serves as the click handler.
                if (actionChanged || remembered == j0.g_2.a_2.b) {
                    kotlin.jvm.functions.Function0 callback = action;
                    // Wraps the captured callback as a zero-argument function that invokes it and
                    // returns va.n_2.a.
                    final class ClickHandler extends gb.j_2 implements fb.a_2 {
                        public ClickHandler() {
                            super(0);
                        }

                        @Override
                        public Object p() {
                            callback.invoke();
                            return va.n_2.a;
                        }

                    }

                    remembered = new ClickHandler();
                    composer.y(remembered);
                }
                composer.F();
                u0.f_2 rowModifier = ((x.d1_2) null).i(((u.h_2) null).d(modifier, false, null, null, (fb.a_2) remembered, 7), 0.0f, 1);
                composer.g(-1113031299);
                x.d_2 arrangement = ((x.d_2) null).a;
                j1.t_2 columnPolicy = ((x.o_2) null).a(((x.d_2) null).d, u0.a_2.a_3.k, composer, 0);
                composer.g(1376089335);
                j0.b1_2<b2.b_2> densityLocal = l1.h0_2.e_4;
                b2.b_2 density = composer.o(densityLocal);
                j0.b1_2<b2.j_2> layoutDirectionLocal = l1.h0_2.i_4;
                b2.j_2 layoutDirection = composer.o(layoutDirectionLocal);
                Objects.requireNonNull(k1.a_2.c_4);
                fb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> columnContent = j1.p_2.a(rowModifier);
                // The column is built only when composer.K() is a j0.d_2. Otherwise y.u0_2.D()
                // runs and, if it returns, throw null ends the method with a NullPointerException;
                // the row below repeats this check.
                if (!(composer.K() instanceof j0.d_2)) {
                    y.u0_2.D();
                    throw null;
                } else {
                    composer.A();
                    if (composer.q()) {
                        composer.z(nodeFactory);
                    } else {
                        composer.t();
                    }
                    // The column's measure policy, density and layout direction are each paired
                    // with their k1.a_2.a_3 setter; the row passes the same three pairs to
                    // d0.p0_2.a in one call.
                    composer.I();
                    fb.p_2<k1.a_2, j1.t_2, kotlin.Unit> setPolicy = k1.a_2.a_3.e;
                    j0.i2_2.a(composer, columnPolicy, setPolicy);
                    fb.p_2<k1.a_2, b2.b_2, kotlin.Unit> setDensity = k1.a_2.a_3.d_5;
                    j0.i2_2.a(composer, density, setDensity);
                    fb.p_2<k1.a_2, b2.j_2, kotlin.Unit> setLayoutDirection = k1.a_2.a_3.f;
                    j0.t1_2 columnUpdater = y.g_2.a(composer, layoutDirection, setLayoutDirection, composer);
                    Integer columnZero = 0;
                    ((q0.b_2) (Object) columnContent).G(columnUpdater, composer, columnZero);
                    composer.g(2058660585);
                    composer.g(276693241);
                    float spacing = app.alert.SpacingKt.extraSmall;
                    float padding = app.alert.SpacingKt.large;
                    // The inner row's modifier adds SpacingKt.large padding, and the same padding
                    // value is reused for the element emitted after the row.
                    u0.f_2 paddedModifier = j7.a_2.t(modifier, padding);
                    composer.g(-1989997546);
                    j1.t_2 rowPolicy = ((x.x0_2) null).a(((x.d_2) null).b, u0.a_2.a_3.i, composer, 0);
                    composer.g(1376089335);
                    // The row reads density and layout direction again through the same locals as
                    // the column rather than reusing the earlier values.
                    b2.b_2 rowDensity = composer.o(densityLocal);
                    b2.j_2 rowLayoutDirection = composer.o(layoutDirectionLocal);
                    fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> rowContent = j1.p_2.a(paddedModifier);
                    if (!(composer.K() instanceof j0.d_2)) {
                        y.u0_2.D();
                        throw null;
                    } else {
                        composer.A();
                        if (composer.q()) {
                            composer.z(nodeFactory);
                        } else {
                            composer.t();
                        }
                        j0.t1_2 rowUpdater = d0.p0_2.a(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer);
                        Integer rowZero = 0;
                        ((q0.b_2) (Object) rowContent).G(rowUpdater, composer, rowZero);
                        composer.g(2058660585);
                        composer.g(-326682743);
                        x.z0_2 rowScope = ((x.z0_2) null).a;
                        // Icon tint: the content color at 60% alpha.
                        long tint = z0.q_2.b(composer.o(d0.b0_2.a_5).h(), 0.6f, 0.0f, 0.0f, 0.0f, 14);
                        u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.j;
                        // dirty & 14 forwards only itemText's slot bits, e.g. dirty 20 gives 4.
                        // The text style is field j of composer.o(d0.o5_2.a_5).
                        d0.l5_2.c(itemText, ((x.y0_2.a_2) null).a(rowScope, rowScope.b(modifier, verticalAlignment), 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).j, composer, dirty & 14, 64, 32764);
                        u0.f_2 iconModifier = ((x.d1_2) null).k(rowScope.b(modifier, verticalAlignment), 24);
                        d1.d_2 icon = f0.h_2.a(e0.a_2.a);
                        // API 29 and later build the filter with z0.j_2.a.a; older releases use a
                        // PorterDuffColorFilter made from w0.b_2.J(tint) and w0.b_2.L(5). Both
                        // branches use the same tint and the same value 5.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? z0.j_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(w0.b_2.J(tint), w0.b_2.L(5));
                        ((u.c0_2) null).b(icon, null, iconModifier, null, null, 0.0f, new z0.r_2(filter), composer, 48, 56);
                        composer.F();
                        composer.F();
                        composer.H();
                        composer.F();
                        composer.F();
                        d0.n0_2.a(j7.a_2.v(modifier, padding, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                        d0.j_2.a(composer);
                    }
                }
            }
            // Re-runs this composable when its scope is invalidated.
            j0.r1_2 scope = composer.N();
            if (scope != null) {
                // The restart lambda captures action as it stands after the defaults step, so with
                // a defaulted onClick the re-run receives NoOpCallback.INSTANCE.
                kotlin.jvm.functions.Function0 restartAction = action;
                final class RestartCopyableItem extends gb.j_2 implements fb.p_2 {
                    public RestartCopyableItem() {
                        super(2);
                    }

                    @Override
                    public Object H(Object obj, Object obj2) {
                        j0.g_2 innerComposer = (j0.g_2) obj;
                        ((Number) obj2).intValue();
                        // changed | 1 sets bit 0, so on the re-run the block at the bit-0 test
                        // keeps the passed action unless composer.s() is true. Because 91 includes
                        // bit 0, dirty never equals 18 and the row is always built; defaults is
                        // passed unchanged.
                        WalletKeyScreenKt.CopyableItem(itemText, restartAction, innerComposer, changed | 1, defaults);
                        return va.n_2.a;
                    }

                }
                scope.a(new RestartCopyableItem());
            }
        }

        /**
         * Padded header text.
         *
         * @param headerText text shown as the header
         */
        public static final void HeaderText(final String headerText, j0.g_2 parent, final int changed) {
            int dirty;
            g1.c_2.f(headerText, "headerText");
            j0.g_2 composer = parent.w(-840218268);
            // headerText owns bits 1 to 3 (mask 14). If the caller set none,
            // composer.L(headerText) picks 4 or 2, e.g. changed 0 with L false gives dirty 2.
            if ((changed & 14) == 0) {
                dirty = (composer.L(headerText) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // 11 masks bits 0, 1 and 3, and the text is drawn unless that gives exactly 2 while
            // composer.B() is true. With dirty 2 and B true only composer.f() runs; with dirty 4
            // the text is always drawn.
            if ((dirty & 11) != 2 || !composer.B()) {
                int modifierConstant = u0.f_2.q;
                u0.f_2.a_2 modifier = u0.f_2.a_2.t;
                float spacing = app.alert.SpacingKt.extraSmall;
                u0.f_2 paddedModifier = j7.a_2.t(modifier, app.alert.SpacingKt.large);
                Object composerKey = j0.o_2.a;
                // The flags keep headerText's bits and add 48, setting bits 4 and 5 for the
                // paddedModifier argument. The style is field g of composer.o(d0.o5_2.a_5), where
                // CopyableItem uses field j.
                d0.l5_2.c(headerText, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).g, composer, (dirty & 14) | 48, 64, 32764);
            } else {
                composer.f();
            }
            // Re-runs this composable when its scope is invalidated.
            j0.r1_2 scope = composer.N();
            if (scope != null) {
                final class RestartHeaderText extends gb.j_2 implements fb.p_2 {

                    public RestartHeaderText() {
                        super(2);
                    }

                    @Override
                    public Object H(Object obj, Object obj2) {
                        j0.g_2 innerComposer = (j0.g_2) obj;
                        ((Number) obj2).intValue();
                        // changed | 1 sets bit 0, which the mask-11 test includes, so a restarted
                        // HeaderText always draws its text, e.g. dirty 3 masks to 3, not 2.
                        WalletKeyScreenKt.HeaderText(headerText, innerComposer, changed | 1);
                        return va.n_2.a;
                    }

                }
                scope.a(new RestartHeaderText());
            }
        }

        /**
         * Scaffold with a top bar and a list built from the query result.
         */
        public static final void WalletKeyScreen(j0.g_2 parent, final int changed) {
            j0.g_2 composer = parent.w(926751456);
            Object composerKey = j0.o_2.a;
            // The body runs whenever changed is non-zero or composer.B() is false, so the first
            // call with changed 0 depends on B alone.
            if (changed != 0 || !composer.B()) {
                // Context, clipboard and snackbar host are read here and later captured by
                // ProductListContent inside ScaffoldContent.
                Context context = composer.o(l1.r_2.b_4);
                l1.e0_2 clipboard = composer.o(l1.h0_2.d_5);
                d0.r3_2 snackbarHostState = composer.o(app.shop.screens.ShopifyAppKt.snackbarHostLocal);
                // AccountPageQuery goes through the LocalApolloCallFactory value. The result
                // supplies data, cast to AccountPageQuery.Data, and the loading flag that selects
                // the state values below.
                api.refreshtoken.CallResult result = composer.o(app.locals.AuthLocals.LocalApolloCallFactory).query(new AccountPageQuery(), null, composer, 0, 2);
                AccountPageQuery.Data data = (AccountPageQuery.Data) result.data;
                boolean loading = result.loading;
                AccountPageQuery.Viewer container;
                AccountPageQuery.Application application;
                // Follows data, viewer, application, shopifyAppExtension and shopify, stopping at
                // the first null. E.g. data present but viewer null leaves application and
                // therefore shopify null.
                if (data != null && (container = data.viewer) != null) {
                    application = container.application;
                } else {
                    application = null;
                }
                AccountPageQuery.ShopifyAppExtension shopifyAppExtension;
                AccountPageQuery.Shopify shopify;
                if (application != null && (shopifyAppExtension = application.shopifyAppExtension) != null) {
                    shopify = shopifyAppExtension.shopify;
                } else {
                    shopify = null;
                }
                // Remembered state holders for the header and tap-to-copy labels.
                composer.g(-3687241);
                Object headerState = composer.i();
                int emptyKey = j0.g_2.a_5;
                Object empty = j0.g_2.a_2.b;
                // Each state is made by j0.a2_2.b and passed to composer.y only when composer.i()
                // returns the j0.g_2.a_2.b marker; otherwise the returned object is cast and used.
                if (headerState == empty) {
                    headerState = j0.a2_2.b("HeaderKey", null, 2);
                    composer.y(headerState);
                }
                composer.F();
                j0.r0_2 headerKey = (j0.r0_2) headerState;
                composer.g(-3687241);
                Object tapToCopyState = composer.i();
                if (tapToCopyState == empty) {
                    tapToCopyState = j0.a2_2.b("TapToCopyKey", null, 2);
                    composer.y(tapToCopyState);
                }
                composer.F();
                j0.r0_2 tapToCopyKey = (j0.r0_2) tapToCopyState;
                // Both keys are set on every run of the body: loading true gives HeaderKeyLoading
                // and TapToCopyKeyLoading, while false gives the LoadFinish variants.
                headerKey.setValue(loading ? "HeaderKeyLoading" : "HeaderKeyLoadFinish");
                tapToCopyKey.setValue(loading ? "TapToCopyKeyLoading" : "TapToCopyKeyLoadFinish");
                AccountPageQuery.Shopify shopifyCapture = shopify;
                final class TopBar extends gb.j_2 implements fb.p_2 {
                    public TopBar() {
                        super(2);
                    }

                    @Override
                    public Object H(Object obj, Object obj2) {
                        j0.g_2 innerComposer = (j0.g_2) obj;
                        // Since & binds tighter than ^, this tests (flags & 11) != 2. Flags 2 with
                        // B true calls only innerComposer.f(), while flags 3 builds the bar.
                        if ((((Number) obj2).intValue() & 0xb ^ 2) != 0 || !innerComposer.B()) {
                            q0.a_2 title = ((y.u0_2) null).v(innerComposer, -819893070, true, new AccountTitleBar(shopifyCapture));
                            ComposableSingletons3 lambdas = ComposableSingletons3.INSTANCE;
                            fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> actions = (fb.q_2) ComposableSingletons3.topBarContent;
                            Object innerKey = j0.o_2.a;
                            // The title and the ComposableSingletons3.topBarContent actions go to
                            // d0.k_2.b, with a colour from m() on innerComposer.o(d0.b0_2.a_5).
                            d0.k_2.b((fb.p_2) title, null, null, actions, innerComposer.o(d0.b0_2.a_5).m(), 0L, 0.0f, innerComposer, 6, 102);
                        } else {
                            innerComposer.f();
                        }
                        return va.n_2.a;
                    }

                }
                final class ScaffoldContent extends gb.j_2 implements fb.q_2 {

                    public ScaffoldContent() {
                        super(3);
                    }

                    @Override
                    public Object G(Object obj, Object obj2, Object obj3) {
                        x.s0_2 paddingValues = (x.s0_2) obj;
                        j0.g_2 innerComposer = (j0.g_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        g1.c_2.f(paddingValues, "it");
                        // 81 masks bits 0, 4 and 6, and content is built unless that gives exactly
                        // 16 while B is true. E.g. flags 48 masks to 16 and can skip, but 80
                        // always builds. ProductListContent receives both state keys,
                        // shopifyCapture, context, data, clipboard and snackbarHostState.
                        if ((intValue & 81) != 16 || !innerComposer.B()) {
                            ((y.f_2) null)
                                    .a(null, null, null, false, null, null, null, new ProductListContent(headerKey, shopifyCapture, context, tapToCopyKey, data, clipboard, snackbarHostState), innerComposer, 0,
                                    127);
                        } else {
                            innerComposer.f();
                        }
                        return va.n_2.a;
                    }

                }
                d0.i3_2.a(null, null, (fb.p_2) ((y.u0_2) null).v(composer, -819893115, true, new TopBar()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (fb.q_2) ((y.u0_2) null).v(composer, -819893505, true, new ScaffoldContent()), composer, 2097536, 12582912, 131067);
            } else {
                composer.f();
            }
            // Re-runs this composable when its scope is invalidated.
            j0.r1_2 scope = composer.N();
            if (scope != null) {
                final class RestartWalletKeyScreen extends gb.j_2 implements fb.p_2 {
                    public RestartWalletKeyScreen() {
                        super(2);
                    }

                    @Override
                    public Object H(Object obj, Object obj2) {
                        j0.g_2 innerComposer = (j0.g_2) obj;
                        ((Number) obj2).intValue();
                        // changed | 1 is never 0, so the check at the top always runs the body on
                        // a restart.
                        WalletKeyScreenKt.WalletKeyScreen(innerComposer, changed | 1);
                        return va.n_2.a;
                    }

                }
                scope.a(new RestartWalletKeyScreen());
            }
        }

}
