/*
 * Gives one fixed column policy, ignoring the arrangement and alignment that Compose builds from.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicyImpl;

// Stand-in for Compose's ColumnKt: the column policy (a vertical node).
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return MeasurePolicyImpl.COLUMN;
    }

    public static MeasurePolicyImpl rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return MeasurePolicyImpl.COLUMN;
    }
}
