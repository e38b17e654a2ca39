/*
 * Calls BottomSheetContent for the stored route when the mask check allows, passing only the low
 * bits of the stored changed value and 0 as defaults.
 */
package app.shop.screens;

public final class RouteActions extends gb.j_2 implements fb.p_2 {
    public final int $$changed;
    public final Route $route;

    public RouteActions(Route route, int changed) {
        super(2);
        this.$route = route;
        this.$$changed = changed;
    }

    @Override
    public Object H(Object composerObj, Object changedObj) {
        j0.g_2 composer = (j0.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11 ^ 2) != 0 || !composer.B()) {
            // For example, a stored changed value of 23 gives 23 & 14 = 6.
            ShopifyAppKt.BottomSheetContent(this.$route, composer, this.$$changed & 14, 0);
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
