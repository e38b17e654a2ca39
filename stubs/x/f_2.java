package x;

import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's BoxChildData (Box's Modifier.align) under its obfuscated name: inert.
public final class f_2 extends ModifierImpl {
    public f_2(Object alignment, boolean matchParentSize, Object inspectorInfo) {
    }
}
