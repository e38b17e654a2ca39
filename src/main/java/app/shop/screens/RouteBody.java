/*
 * Draws the route's icon by passing route.icon to x1_2.b with flags 48 and 12, unless the
 * ((changed & 11) ^ 2) test and composer.B() lead to composer.f().
 */
package app.shop.screens;

import d0.x1_2;

public final class RouteBody extends gb.j_2 implements fb.p_2 {
    public final Route $route;

    public RouteBody(Route route) {
        super(2);
        this.$route = route;
    }

    @Override
    public Object H(Object composerObj, Object changedObj) {
        j0.g_2 composer = (j0.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11 ^ 2) != 0 || !composer.B()) {
            x1_2.b(this.$route.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
