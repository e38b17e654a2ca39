package layout;

import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's LayoutWeightImpl (Modifier.weight) under a made-up name: inert.
public final class LayoutWeight extends ModifierImpl {
    public LayoutWeight(float weight, boolean fill, Object inspectorInfo) {
    }
}
