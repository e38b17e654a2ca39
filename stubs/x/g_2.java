package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicyImpl;

// Stand-in for Compose's BoxKt under its obfuscated name: d = rememberBoxMeasurePolicy (a vertical node).
public final class g_2 {
    private g_2() {
    }

    public static j1.t_2 d(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return MeasurePolicyImpl.BOX;
    }
}
