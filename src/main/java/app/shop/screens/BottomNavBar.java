/*
 * Draws one navigation item for each of four routes, Home, FavoriteProducts, Announcements and
 * Account, inside the row scope it receives. It remembers a state built from the nav controller's
 * e() value and reads the current entry from it. For each route it searches that entry's hierarchy
 * for the route's name to set the selected flag. Clicks go to NavigateIfNotCurrent, the icon to
 * RouteBody and the label to RouteTitle, each built with that item's route.
 */
package app.shop.screens;

import androidx.navigation.NavController;

import d0.a0_2;
import d0.b0_2;

import j0.a2_2;
import j0.b1_2;
import j0.f0_2;
import j0.r0_2;

import java.util.Iterator;

import x.y0_2;

import y.u0_2;

public final class BottomNavBar extends gb.j_2 implements fb.q_2 {
    public final m3.o_2 $navController;

    public BottomNavBar(m3.o_2 navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    @Override
    public Object G(Object scopeObj, Object composerObj, Object changedObj) {
        y0_2 rowScope = (y0_2) scopeObj;
        j0.g_2 composer = (j0.g_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g1.c_2.f(rowScope, "$this$BottomNavigation");
        // Fills the low bits for the first argument only when the caller left them unset: 4 when
        // composer.L(rowScope) returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(rowScope) ? 4 : 2;
        }
        // Because & binds before ^, this is ((intValue & 91) ^ 18) != 0. For example, intValue 2
        // gives 2 ^ 18 = 16, so the body runs, while 18 gives 0 and leaves the choice to
        // composer.B().
        if ((intValue & 91 ^ 18) != 0 || !composer.B()) {
            NavController navController = this.$navController;
            g1.c_2.f(navController, "<this>");
            composer.g(-48040599);
            Object composerMarker = j0.o_2.a;
            composer.g(-3687241);
            Object remembered = composer.i();
            // The state is built from navController.e() only when the slot holds the j0.g_2.a_2.b
            // marker; it is then stored with y so later runs reuse it.
            if (remembered == j0.g_2.a_2.b) {
                remembered = a2_2.b(navController.e(), null, 2);
                composer.y(remembered);
            }
            composer.F();
            r0_2 backStackEntryState = (r0_2) remembered;
            f0_2.a(navController, new n3.j_2(navController, backStackEntryState), composer);
            composer.F();
            m3.d_2 backStackEntry = (m3.d_2) backStackEntryState.getValue();
            m3.l_2 navBackStackEntry;
            if (backStackEntry == null) {
                navBackStackEntry = null;
            } else {
                navBackStackEntry = backStackEntry.u;
            }
            Route[] routeArr = {Route.Home, Route.FavoriteProducts, Route.Announcements, Route.Account};
            Iterable routes = oa.h_2.u(routeArr);
            m3.o_2 navHostController = this.$navController;
            for (Route route : (Iterable<Route>) routes) {
                Object itemMarker = j0.o_2.a;
                b1_2<a0_2> colors = b0_2.a_5;
                // The unselected color is computed from the same d() value as the selected one,
                // passed through z0.q_2.b with 0.6f.
                long unselectedColor = z0.q_2.b(composer.o(colors).d(), 0.6f, 0.0f, 0.0f, 0.0f, 14);
                long selectedColor = composer.o(colors).d();
                // The item is selected when its route is in the current entry's hierarchy
                Boolean selected = null;
                if (navBackStackEntry != null) {
                    m3.l_2 navBackStackEntry2 = m3.l_2.B;
                    g1.c_2.f(navBackStackEntry, "<this>");
                    Iterator it = nb.f_2.S(navBackStackEntry, m3.k_2.u).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (g1.c_2.b(((m3.l_2) it.next()).A, route.name())) {
                                selected = Boolean.TRUE;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // After the loop, selected is TRUE on a match and still null otherwise, so
                    // this step turns it into TRUE or FALSE; with no current entry it stays null.
                    selected = Boolean.valueOf(selected != null);
                }
                d0.p_2.b(rowScope, g1.c_2.b(selected, Boolean.TRUE), new NavigateIfNotCurrent(navBackStackEntry, navHostController, route), (fb.p_2) u0_2.v(composer, -819903812, true, new RouteBody(route)), null, false, (fb.p_2) u0_2.v(composer, -819903589, true, new RouteTitle(route)), true, null, selectedColor, unselectedColor, composer, (intValue & 14) | 14158848, 0, 152);
            }
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
