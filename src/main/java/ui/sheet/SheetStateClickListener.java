/*
 * Touch listener that, on every click, passes the state fixed at construction to the behavior's
 * method A. It returns true so the event is reported as handled.
 */
package ui.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import touch.TouchListener;

public class SheetStateClickListener implements TouchListener {

    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetStateClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public boolean onClick(View view, TouchListener.ViewEvent touchEvent) {
        behavior.A(state);
        return true;
    }
}
