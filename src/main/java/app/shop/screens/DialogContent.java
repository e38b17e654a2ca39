/*
 * Builds the confirm control of the sheet: it remembers a DismissAction for the sheet state and
 * hands it, ZeroInsets and a ConfirmButtonLabel for the same state to z_2.c.
 */
package app.shop.screens;

import app.alert.SpacingKt;

import d0.c4_2;
import d0.z_2;

import y.u0_2;

public final class DialogContent extends gb.j_2 implements fb.p_2 {
    public final c4_2 $sheetState;

    public DialogContent(c4_2 sheetState, int changed) {
        super(2);
        this.$sheetState = sheetState;
    }

    @Override
    public Object H(Object composerObj, Object changedObj) {
        j0.g_2 composer = (j0.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11 ^ 2) != 0 || !composer.B()) {
            c4_2 sheetState = this.$sheetState;
            composer.g(-3686930);
            Object composerMarker = j0.o_2.a;
            boolean changed = composer.L(sheetState);
            Object remembered = composer.i();
            if (!changed) {
                int companionMarker = j0.g_2.a_5;
            }
            // Creates the dismiss action again only when the state changed or nothing is remembered yet
            if (changed || remembered == j0.g_2.a_2.b) {
                // The new action captures the current sheetState, so a stored action keeps calling
                // dismiss on the state it was built with until it is replaced here.
                Object dismissAction = new DismissAction(sheetState);
                composer.y(dismissAction);
                remembered = dismissAction;
            }
            composer.F();
            // The action passed on is whatever the remembered slot ends up holding, and the label
            // reads the same sheet state, so the action and the label follow one state.
            z_2.c((fb.a_2) remembered, null, false, null, null, null, null, null, SpacingKt.ZeroInsets, (fb.q_2) u0_2.v(composer, -819901433, true, new ConfirmButtonLabel(this.$sheetState)), composer, 905969664, 254);
        } else {
            composer.f();
        }
        return va.n_2.a;
    }
}
