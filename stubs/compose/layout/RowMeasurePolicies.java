package compose.layout;

// Stand-in for Compose's RowKt under a made-up name.
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangementOrAlignment, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.ROW;
    }
}
