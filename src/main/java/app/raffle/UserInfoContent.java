/*
 * Renders the user-info item of an account page. It shows a header, then a clickable row with an
 * id label and a tap-to-copy hint beside it, followed by a d0.n0_2.a element and an x.g1_2.a
 * element. A click runs UserLoginAction with the account data, the scroll state, a coroutine scope
 * kept in the composer, the snackbar state, and two strings already resolved in the current
 * composition.
 */
package app.raffle;

import app.alert.SpacingKt;
import java.util.Objects;

/** @noinspection unused*/
public final class UserInfoContent extends gb.j_2 implements fb.q_2 {
    /**
     * These three fields are only passed on to UserLoginAction; nothing else here reads them.
     */
    public final AccountPageQuery.Data userInfo;
    public final l1.e0_2 scrollState;
    public final d0.r3_2 snackbarState;

    @Override
    public Object G(Object list, Object obj, Object number) {
        y.o_2 receiver = (y.o_2) list;
        j0.g_2 composer = (j0.g_2) obj;
        int flags = ((Number) number).intValue();
        g1.c_2.f(receiver, "$this$item");
        // The masked value is zero only when flags & 81 equals exactly 16. With flags 16 and B()
        // true, the content is skipped through f(); with flags 0, 0 XOR 16 is 16, so it is built.
        if ((flags & 81 ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            composer.g(-723524056);
            Object composerMarker = j0.o_2.a;
            composer.g(-3687241);
            // i() returns the stored slot. Only when it holds the j0.g_2.a_2.b marker is a new
            // j0.w_2 built around j0.f0_2.e(ya.h_2.t, composer) and stored with y; otherwise the
            // stored wrapper is reused.
            Object obj2 = composer.i();
            if (obj2 == j0.g_2.a_2.b) {
                j0.w_2 wrapper = new j0.w_2(j0.f0_2.e(ya.h_2.t, composer));
                composer.y(wrapper);
                obj2 = wrapper;
            }
            composer.F();
            // The scope comes from field t of the wrapper, whether it was just stored or reused.
            kotlinx.coroutines.CoroutineScope scope = ((j0.w_2) obj2).t;
            composer.F();
            AccountPageQuery.Data userInfo2 = UserInfoContent.this.userInfo;
            l1.e0_2 scrollState2 = UserInfoContent.this.scrollState;
            d0.r3_2 snackbarState2 = UserInfoContent.this.snackbarState;
            composer.g(-1113031299);
            u0.f_2.a_2 fillModifier = u0.f_2.a_2.t;
            x.d_2 column = x.d_2.a;
            j1.t_2 lambda = x.o_2.a(x.d_2.d, u0.a_2.a_3.k, composer, 0);
            composer.g(1376089335);
            j0.b1_2<b2.b_2> localDensity = l1.h0_2.e_4;
            b2.b_2 composer2 = composer.o(localDensity);
            j0.b1_2<b2.j_2> localLayoutDirection = l1.h0_2.i_4;
            b2.j_2 composer3 = composer.o(localLayoutDirection);
            Objects.requireNonNull(k1.a_2.c_4);
            fb.a_2<k1.a_2> factory = k1.a_2.a_3.b_4;
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materialize = j1.p_2.a(fillModifier);
            // Same guard as the inner row further down: if K() is not a j0.d_2, y.u0_2.D() runs
            // and then throw null raises a NullPointerException.
            if (!(composer.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.z(factory);
            } else {
                composer.t();
            }
            composer.I();
            g1.c_2.f(composer, "composer");
            fb.p_2<k1.a_2, j1.t_2, kotlin.Unit> measurePolicySetter = k1.a_2.a_3.e;
            j0.i2_2.a(composer, lambda, measurePolicySetter);
            fb.p_2<k1.a_2, b2.b_2, kotlin.Unit> densitySetter = k1.a_2.a_3.d_5;
            j0.i2_2.a(composer, composer2, densitySetter);
            fb.p_2<k1.a_2, b2.j_2, kotlin.Unit> layoutDirectionSetter = k1.a_2.a_3.f;
            j0.t1_2 skippable = y.h_2.a(composer, composer3, layoutDirectionSetter, composer, "composer", composer);
            ((q0.b_2) (Object) materialize).G(skippable, composer, 0);
            composer.g(2058660585);
            composer.g(276693241);
            WalletKeyScreenKt.HeaderText(d1.i_2.N(com.garrerex.fmnjp.R.string.account_page_item_user_info, composer), composer, 0);
            // The message and OK label are resolved with d1.i_2.N before the row is built, so the
            // click action receives plain strings.
            String message = d1.i_2.N(com.garrerex.fmnjp.R.string.account_page_item_user_info_finished_copy_id_message, composer);
            String okLabel = d1.i_2.N(android.R.string.ok, composer);
            // The clickable modifier gets false and 7 for u.h_2.d, unlike the product rows.
            // SpacingKt.padding is then applied to it through j7.a_2.t.
            u0.f_2 clickableModifier = u.h_2.d(x.d1_2.i(fillModifier, 0.0f, 1), false, null, null, new UserLoginAction(userInfo2, scrollState2, scope, snackbarState2, message, okLabel), 7);
            float padding = SpacingKt.padding;
            j0.g_2 composer4 = composer;
            u0.f_2 padded = j7.a_2.t(clickableModifier, padding);
            composer4.g(-1989997546);
            j1.t_2 lambda2 = x.x0_2.a(x.d_2.b, u0.a_2.a_3.i, composer4, 0);
            composer4.g(1376089335);
            b2.b_2 composer5 = composer4.o(localDensity);
            b2.j_2 composer6 = composer4.o(localLayoutDirection);
            fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materialize2 = j1.p_2.a(padded);
            if (!(composer4.K() instanceof j0.d_2)) {
                y.u0_2.D();
                throw null;
            }
            composer4.A();
            if (composer4.q()) {
                composer4.z(factory);
            } else {
                composer4.t();
            }
            // d0.o_2.a receives the same pieces that the outer column passes one by one to
            // j0.i2_2.a: composer, measure lambda, density, layout direction and their setters,
            // which reuse the outer locals.
            j0.t1_2 skippable2 = d0.o_2.a(composer4, composer4, "composer", composer4, lambda2, measurePolicySetter, composer4, composer5, densitySetter, composer4, composer6, layoutDirectionSetter, composer4, "composer", composer4);
            // Performs the same cast and G call as the outer column's inline one.
            materialize2Invoke(materialize2, skippable2, composer4);
            composer4.g(2058660585);
            j0.g_2 composer7 = composer4;
            composer7.g(-326682743);
            g1.c_2.f(fillModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            x.n0_2 weight;
            // The weight object, not fillModifier, becomes the id label's modifier.
            fillModifier.K(weight = new x.n0_2(1.0F, true, l1.s0_2.u));
            String idLabel = d1.i_2.N(com.garrerex.fmnjp.R.string.account_page_item_user_info_id, composer7);
            j0.b1_2<d0.n5_2> localTypography = d0.o5_2.a_5;
            q1.w_2 bodyStyle = composer7.o(localTypography).j;
            d0.l5_2.c(idLabel, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer7, 0, 64, 32764);
            // The hint colour is d0.b0_2.a_5's h() colour passed through z0.q_2.b with 0.6F. It is
            // applied by copying body style j through q1.w_2.a.
            long hintColor = z0.q_2.b(composer7.o(d0.b0_2.a_5).h(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            d0.l5_2.c(d1.i_2.N(com.garrerex.fmnjp.R.string.account_page_item_user_info_tap_to_copy, composer7), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q1.w_2.a(composer7.o(localTypography).j, hintColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262142), composer7, 0, 64, 32766);
            j0.g_2 composer8 = composer7;
            // Across the method there are ten g calls and ten F calls, and two A calls and two H
            // calls. Adding or removing one of these calls needs its counterpart changed as well.
            composer8.F();
            composer8.F();
            composer8.H();
            composer8.F();
            composer8.F();
            // The trailing element gets SpacingKt.padding through j7.a_2.v, and the final x.g1_2.a
            // element gets the same value through x.d1_2.j.
            d0.n0_2.a(j7.a_2.v(fillModifier, padding, 0.0F, 2), 0L, 0.0F, 0.0F, composer8, 6, 14);
            composer8.F();
            composer8.F();
            composer8.H();
            composer8.F();
            composer8.F();
            x.g1_2.a(x.d1_2.j(fillModifier, padding), composer8, 6);
        }
        return va.n_2.a;
    }

    private static void materialize2Invoke(fb.q_2<j0.t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> materialize, j0.t1_2 skippable, j0.g_2 composer) {
        ((q0.b_2) (Object) materialize).G(skippable, composer, 0);
    }

    public UserInfoContent(AccountPageQuery.Data userInfo2, l1.e0_2 scrollState2, d0.r3_2 snackbarState2) {
        super(3);
        this.userInfo = userInfo2;
        this.scrollState = scrollState2;
        this.snackbarState = snackbarState2;
    }
}
