/*
 * The lowercase fields are extra aliases of Compose's LocalDensity and LocalLayoutDirection.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose's platform CompositionLocalsKt under a made-up name: LocalDensity, LocalLayoutDirection.
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<Density> localDensity = LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = LocalLayoutDirection;
}
