package layout;

// Stand-in for Compose's BoxKt under a made-up name.
public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.MeasurePolicyImpl rememberBoxMeasurePolicy(Object arrangementOrAlignment, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.layout.MeasurePolicyImpl.BOX;
    }
}
