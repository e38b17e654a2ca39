/*
 * Runs BottomSheetContent for the stored route every time, with no skip test; the incoming changed
 * value is read and ignored, and the stored one is passed with bit 1 set, so 6 becomes 7.
 */
package app.shop.screens;

public final class RouteScreen extends gb.j_2 implements fb.p_2 {
    public final int $$changed;
    public final int $$default;
    public final Route $route;

    public RouteScreen(Route route, int changed, int defaults) {
        super(2);
        this.$route = route;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object H(Object composerObj, Object changedObj) {
        j0.g_2 composer = (j0.g_2) composerObj;
        ((Number) changedObj).intValue();
        ShopifyAppKt.BottomSheetContent(this.$route, composer, this.$$changed | 1, this.$$default);
        return va.n_2.a;
    }
}
