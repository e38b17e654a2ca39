/*
 * Renders the sheet body inside a column scope by passing the x2_2 state and the current
 * Sheet.State value to SheetStateContent with a changed value of 0.
 */
package app.shop.screens;

import d0.x2_2;

import j0.b1_2;
import j0.d2_2;
import j0.r0_2;

public final class ModalSheetContent extends gb.j_2 implements fb.q_2 {
    public final x2_2 $state;
    public final r0_2<Sheet.State> $sheetState;

    public ModalSheetContent(x2_2 state, r0_2<Sheet.State> sheetState) {
        super(3);
        this.$state = state;
        this.$sheetState = sheetState;
    }

    @Override
    public Object G(Object scopeObj, Object composerObj, Object changedObj) {
        x.p_2 columnScope = (x.p_2) scopeObj;
        j0.g_2 composer = (j0.g_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g1.c_2.f(columnScope, "$this$ModalBottomSheetLayout");
        if ((intValue & 81 ^ 16) != 0 || !composer.B()) {
            x2_2 state = this.$state;
            d2_2 sheetState = this.$sheetState;
            b1_2<m3.o_2> localNavController = ShopifyAppKt.LocalNavController;
            // The Sheet.State is read from the holder each time the body runs, not at
            // construction, so the value set on it most recently is the one passed on.
            ShopifyAppKt.SheetStateContent(state, (Sheet.State) sheetState.getValue(), composer, 0);
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
