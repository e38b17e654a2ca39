/*
 * Builds the sheet for each data item it receives. The item itself is only passed to g1.c_2.f,
 * while DialogContent and ButtonLabel read the data again from the stored sheet state. Both are
 * wrapped by u0_2.v and passed to i4_2.a.
 */
package app.shop.screens;

import d0.c4_2;
import d0.i4_2;
import d0.u3_2;

import y.u0_2;

public final class SheetHost extends gb.j_2 implements fb.q_2 {
    public final int $$changed;
    public final c4_2 $sheetState;

    public SheetHost(c4_2 sheetState, int changed) {
        super(3);
        this.$sheetState = sheetState;
        this.$$changed = changed;
    }

    @Override
    public Object G(Object dataObj, Object composerObj, Object changedObj) {
        u3_2 data = (u3_2) dataObj;
        j0.g_2 composer = (j0.g_2) composerObj;
        ((Number) changedObj).intValue();
        g1.c_2.f(data, "it");
        i4_2.a(null, (fb.p_2) u0_2.v(composer, -819900463, true, new DialogContent(this.$sheetState, this.$$changed)), false, null, 0L, 0L, 0.0f, (fb.p_2) u0_2.v(composer, -819901089, true, new ButtonLabel(this.$sheetState)), composer, 12582960, 125);
        return va.n_2.a;
    }
}
