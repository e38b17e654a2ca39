/*
 * Shows the c() string of the sheet state's current data through l5_2.c inside a row scope, using
 * an empty string when the data or the string is null; it differs from ButtonLabel only in the
 * accessor and the scope argument.
 */
package app.shop.screens;

import x.y0_2;

import d0.b0_2;
import d0.c4_2;
import d0.l5_2;
import d0.u3_2;

public final class ConfirmButtonLabel extends gb.j_2 implements fb.q_2 {
    public final c4_2 $sheetState;

    public ConfirmButtonLabel(c4_2 sheetState) {
        super(3);
        this.$sheetState = sheetState;
    }

    @Override
    public Object G(Object scopeObj, Object composerObj, Object changedObj) {
        y0_2 rowScope = (y0_2) scopeObj;
        j0.g_2 composer = (j0.g_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        g1.c_2.f(rowScope, "$this$TextButton");
        // Evaluates as ((intValue & 81) ^ 16) != 0: intValue 16 yields 0 and defers to
        // composer.B(), while 0 yields 16 and runs the body.
        if ((intValue & 81 ^ 16) != 0 || !composer.B()) {
            u3_2 data = this.$sheetState.a();
            String c = data == null ? null : data.c();
            if (c == null) {
                c = "";
            }
            Object composerMarker = j0.o_2.a;
            l5_2.c(c, null, composer.o(b0_2.a_5).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
