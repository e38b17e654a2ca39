/*
 * Emits one layout node for the padding it receives and places the n3.l_2.b call inside it, giving
 * that call the nav controller, this route's enum name and NavGraphSetup.INSTANCE. The steps
 * follow a fixed order: start the node, create or reuse it, apply the measure policy, density and
 * layout direction, run the modifier content, then make the n3.l_2.b call.
 */
package app.shop.screens;

import j0.i2_2;
import j0.t1_2;

import java.util.Objects;

import l1.h0_2;

import x.d1_2;
import x.s0_2;

import y.u0_2;

public final class NavBarItem extends gb.j_2 implements fb.q_2 {
    public final m3.o_2 $navController;
    public final Route $route;

    public NavBarItem(m3.o_2 navHostController, Route route) {
        super(3);
        this.$navController = navHostController;
        this.$route = route;
    }

    @Override
    public Object G(Object paddingObj, Object composerObj, Object changedObj) {
        s0_2 innerPadding = (s0_2) paddingObj;
        j0.g_2 composer = (j0.g_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g1.c_2.f(innerPadding, "it");
        // As in BottomNavBar, unset low bits become 4 or 2 from composer.L(innerPadding) before
        // the ((intValue & 91) ^ 18) test below.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(innerPadding) ? 4 : 2;
        }
        if ((intValue & 91 ^ 18) != 0 || !composer.B()) {
            u0.f_2 modifier = j7.a_2.s(d1_2.g(u0.f_2.a_2.t, 0.0f, 1), innerPadding);
            m3.o_2 navHostController = this.$navController;
            Route route = this.$route;
            composer.g(-1990474327);
            Object composerMarker = j0.o_2.a;
            j1.t_2 measurePolicy = x.g_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.g(1376089335);
            b2.b_2 density = composer.o(h0_2.e_4);
            b2.j_2 layoutDirection = composer.o(h0_2.i_4);
            Objects.requireNonNull(k1.a_2.c_4);
            fb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            fb.q_2<t1_2<k1.a_2>, j0.g_2, Integer, kotlin.Unit> content = j1.p_2.a(modifier);
            // If composer.K() is not a j0.d_2, u0_2.D() is called, and the throw null after it
            // raises a NullPointerException should that call return.
            if (!(composer.K() instanceof j0.d_2)) {
                u0_2.D();
                throw null;
            }
            composer.A();
            // composer.q() decides between creating the node with nodeFactory and calling t()
            // instead.
            if (composer.q()) {
                composer.z(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            g1.c_2.f(composer, "composer");
            i2_2.a(composer, measurePolicy, k1.a_2.a_3.e);
            i2_2.a(composer, density, k1.a_2.a_3.d_5);
            t1_2 updatedComposer = y.h_2.a(composer, layoutDirection, k1.a_2.a_3.f, composer, "composer", composer);
            Integer changed = 0;
            ((q0.b_2) (Object) content).G(updatedComposer, composer, changed);
            composer.g(2058660585);
            composer.g(-1253629305);
            // route.name() is the bare enum name, the same form NavGraphSetup uses for Home,
            // FavoriteProducts, Announcements, Account and Cart.
            n3.l_2.b(navHostController, route.name(), null, null, NavGraphSetup.INSTANCE, composer, 8, 12);
            d0.j_2.a(composer);
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
