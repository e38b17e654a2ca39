/*
 * Gives one fixed row policy, ignoring the arrangement and alignment Compose uses.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicyImpl;

// Stand-in for Compose's RowKt: the row policy (a horizontal node).
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicyImpl rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return MeasurePolicyImpl.ROW;
    }

    public static MeasurePolicyImpl rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return MeasurePolicyImpl.ROW;
    }
}
