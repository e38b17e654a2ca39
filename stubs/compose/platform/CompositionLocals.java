package compose.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose's platform CompositionLocalsKt under a made-up name: LOCAL_DENSITY, LOCAL_LAYOUT_DIRECTION.
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
