/*
 * Click action for one route. It searches the entry captured at construction, not one read at
 * click time, and calls NavController.h with options from SingleTopOptions only when no element of
 * that hierarchy has the route's name.
 */
package app.shop.screens;

import androidx.navigation.NavController;

import java.util.Iterator;
import java.util.Objects;

public final class NavigateIfNotCurrent extends gb.j_2 implements fb.a_2 {
    public final m3.l_2 $currentEntry;
    public final m3.o_2 $navController;
    public final Route $route;

    public NavigateIfNotCurrent(m3.l_2 currentEntry, m3.o_2 navHostController, Route route) {
        super(0);
        this.$currentEntry = currentEntry;
        this.$navController = navHostController;
        this.$route = route;
    }

    @Override
    public Object p() {
        m3.l_2 navBackStackEntry = this.$currentEntry;
        Boolean bool = null;
        if (navBackStackEntry != null) {
            m3.l_2 navBackStackEntry2 = m3.l_2.B;
            g1.c_2.f(navBackStackEntry, "<this>");
            // Looks for the route anywhere in the current entry's hierarchy
            Iterator it = nb.f_2.S(navBackStackEntry, m3.k_2.u).iterator();
            while (true) {
                if (it.hasNext()) {
                    if (g1.c_2.b(((m3.l_2) it.next()).A, this.$route.name())) {
                        bool = Boolean.TRUE;
                        break;
                    }
                } else {
                    break;
                }
            }
            // bool ends as TRUE on a match and FALSE when the loop finishes without one; a null
            // entry skips the search and leaves it null.
            bool = Boolean.valueOf(bool != null);
        }
        if (!g1.c_2.b(bool, Boolean.TRUE)) {
            m3.o_2 navHostController = this.$navController;
            String name = this.$route.name();
            SingleTopOptions singleTopOptions = SingleTopOptions.INSTANCE;
            // Objects.requireNonNull throws a NullPointerException if the controller is null,
            // before any navigation is attempted.
            Objects.requireNonNull(navHostController);
            g1.c_2.f(name, "route");
            g1.c_2.f(singleTopOptions, "builder");
            NavController.h(navHostController, name, b2.i_2.o(singleTopOptions), null, 4, (Object) null);
        }
        return va.n_2.a;
    }
}
