/*
 * Shows the a() string of the sheet state's current data through l5_2.c, using an empty string
 * when there is no data or the string is null.
 */
package app.shop.screens;

import d0.b0_2;
import d0.c4_2;
import d0.l5_2;
import d0.u3_2;

public final class ButtonLabel extends gb.j_2 implements fb.p_2 {
    public final c4_2 $sheetState;

    public ButtonLabel(c4_2 sheetState) {
        super(2);
        this.$sheetState = sheetState;
    }

    @Override
    public Object H(Object composerObj, Object changedObj) {
        j0.g_2 composer = (j0.g_2) composerObj;
        // With & before ^, the body runs whenever (changed & 11) is not exactly 2; for example, 3
        // gives 1. Only for 2 does composer.B() decide.
        if ((((Number) changedObj).intValue() & 11 ^ 2) != 0 || !composer.B()) {
            u3_2 data = this.$sheetState.a();
            String message = data == null ? null : data.a();
            if (message == null) {
                message = "";
            }
            Object composerMarker = j0.o_2.a;
            l5_2.c(message, null, composer.o(b0_2.a_5).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65530);
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
