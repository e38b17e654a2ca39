package layout;

// Stand-in for Compose's ColumnKt under a made-up name.
public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object arrangementOrAlignment, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.COLUMN;
    }
}
