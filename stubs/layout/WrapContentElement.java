package layout;

import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's wrap-content modifier under a made-up name: inert.
public final class WrapContentElement extends ModifierImpl {
    public WrapContentElement(Object alignment, boolean unbounded, Object inspectorInfo) {
    }
}
