/*
 * Relays each frame of a float ValueAnimator to the slide callback stored in the behavior's field
 * i. Frames are skipped while that field is null.
 */
package ui.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import slide.SheetSlideCallback;

public class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final BottomSheetBehavior behavior;

    public SheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The value is assumed to be a Float, so the animator must animate floats.
        float value = (float) animation.getAnimatedValue();
        SheetSlideCallback callback = behavior.i;
        if (callback != null) {
            callback.onSlide(value);
        }
    }
}
