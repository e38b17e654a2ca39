/*
 * Draws the route's label: d1.i_2.N turns route.labelRes into the value passed first to l5_2.c,
 * under the same ((changed & 11) ^ 2) skip test as RouteBody.
 */
package app.shop.screens;

import d0.l5_2;

public final class RouteTitle extends gb.j_2 implements fb.p_2 {
    public final Route $route;

    public RouteTitle(Route route) {
        super(2);
        this.$route = route;
    }

    @Override
    public Object H(Object composerObj, Object changedObj) {
        j0.g_2 composer = (j0.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11 ^ 2) != 0 || !composer.B()) {
            l5_2.c(d1.i_2.N(this.$route.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
