/*
 * Holds a BottomSheetBehavior for use as a drag callback and declares no methods beyond its
 * constructor.
 */
package ui.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import drag.SheetDragHelper.DragCallback;

public class SheetDragForwarder implements DragCallback {

  public final BottomSheetBehavior behavior;

  public SheetDragForwarder(BottomSheetBehavior behavior) {
    this.behavior = behavior;
  }
}
