/*
 * Dismisses the sheet state's current data when there is any; when a() returns null the call does
 * nothing.
 */
package app.shop.screens;

import d0.c4_2;
import d0.u3_2;

public final class DismissAction extends gb.j_2 implements fb.a_2 {
    public final c4_2 $sheetState;

    public DismissAction(c4_2 sheetState) {
        super(0);
        this.$sheetState = sheetState;
    }

    @Override
    public Object p() {
        u3_2 data = this.$sheetState.a();
        if (data != null) {
            data.dismiss();
        }
        return va.n_2.a;
    }
}
