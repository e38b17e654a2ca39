package layout;

import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's OffsetModifier (absoluteOffset) under a made-up name: inert.
public final class OffsetModifier extends ModifierImpl {
    public OffsetModifier(float x, float y, boolean rtlAware, Object inspectorInfo, Object marker) {
    }
}
