package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicyImpl;

// Stand-in for Compose's RowKt under its obfuscated name: a = rowMeasurePolicy (a horizontal node).
public final class x0_2 {
    private x0_2() {
    }

    public static j1.t_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicyImpl.ROW;
    }
}
