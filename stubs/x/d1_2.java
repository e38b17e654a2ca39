package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's SizeKt under its obfuscated name: j height, i fillMaxWidth$default, k size,
// g fillMaxSize$default, n width, f fillMaxHeight$default, h fillMaxWidth(fraction). Inert: views size themselves.
public final class d1_2 {
    private d1_2() {
    }

    public static androidx.compose.ui.ModifierImpl j(Modifier modifier, float height) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl i(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl k(Modifier modifier, float size) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl g(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl n(Modifier modifier, float width) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl f(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl h(Modifier modifier, float fraction) {
        return ModifierImpl.of(modifier);
    }
}
