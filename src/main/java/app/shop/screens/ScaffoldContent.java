/*
 * Passes a BottomNavBar for the stored nav controller, wrapped by u0_2.v with key -819902689, to
 * d0.p_2.a together with the m() value of the composer.o(b0_2.a_5) lookup.
 */
package app.shop.screens;

import d0.b0_2;

import y.u0_2;

public final class ScaffoldContent extends gb.j_2 implements fb.p_2 {
    public final m3.o_2 $navController;

    public ScaffoldContent(m3.o_2 navHostController) {
        super(2);
        this.$navController = navHostController;
    }

    @Override
    public Object H(Object composerObj, Object changedObj) {
        j0.g_2 composer = (j0.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11 ^ 2) != 0 || !composer.B()) {
            Object composerMarker = j0.o_2.a;
            d0.p_2.a(null, composer.o(b0_2.a_5).m(), 0L, 0.0f, (fb.q_2) u0_2.v(composer, -819902689, true, new BottomNavBar(this.$navController)), composer, 24576, 13);
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
