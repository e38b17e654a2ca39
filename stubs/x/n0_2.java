package x;

import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's LayoutWeightImpl (Row/Column Modifier.weight) under its obfuscated name: inert.
public final class n0_2 extends ModifierImpl {
    public n0_2(float weight, boolean fill, Object inspectorInfo) {
    }
}
