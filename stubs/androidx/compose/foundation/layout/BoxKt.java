package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicyImpl;

// Stand-in for Compose's BoxKt: the box policy (a vertical node).
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyImpl rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer,
            int changed) {
        return MeasurePolicyImpl.BOX;
    }
}
