package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicyImpl;

// Stand-in for Compose's ColumnKt under its obfuscated name: a = columnMeasurePolicy (a vertical node).
public final class o_2 {
    private o_2() {
    }

    public static j1.t_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicyImpl.COLUMN;
    }
}
