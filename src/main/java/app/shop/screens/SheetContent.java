/*
 * Calls SheetStateContent with the stored x2_2 state and Sheet.State every time it runs; the
 * incoming changed value is ignored and the stored one gets bit 1 set, so 0 becomes 1.
 */
package app.shop.screens;

import d0.x2_2;

public final class SheetContent extends gb.j_2 implements fb.p_2 {
    public final int $$changed;
    public final Sheet.State $sheetState;
    public final x2_2 $state;

    public SheetContent(x2_2 state, Sheet.State sheetState, int changed) {
        super(2);
        this.$state = state;
        this.$sheetState = sheetState;
        this.$$changed = changed;
    }

    @Override
    public Object H(Object composerObj, Object changedObj) {
        j0.g_2 composer = (j0.g_2) composerObj;
        ((Number) changedObj).intValue();
        ShopifyAppKt.SheetStateContent(this.$state, this.$sheetState, composer, this.$$changed | 1);
        return va.n_2.a;
    }
}
