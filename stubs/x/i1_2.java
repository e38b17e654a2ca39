package x;

import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's VerticalAlignModifier (Row's Modifier.align) under its obfuscated name: inert.
public final class i1_2 extends ModifierImpl {
    public i1_2(Object alignment, Object inspectorInfo) {
    }
}
