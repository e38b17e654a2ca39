package x;

import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's HorizontalAlignModifier (Column's Modifier.align) under its obfuscated name: inert.
public final class u_2 extends ModifierImpl {
    public u_2(Object alignment, Object inspectorInfo) {
    }
}
