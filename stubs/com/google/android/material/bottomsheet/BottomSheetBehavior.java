package com.google.android.material.bottomsheet;

// Stand-in for Material Components' BottomSheetBehavior: its state (A = setState) and its sheet drawable's slide
// callback (i).
public class BottomSheetBehavior {
    public slide.SheetSlideCallback i;
    private int state = 4;

    public void A(int state) {
        this.state = state;
    }
}
