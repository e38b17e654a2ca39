package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's SizeKt under its obfuscated name: j height, i fillMaxWidth$default, k size,
// g fillMaxSize$default, n width, f fillMaxHeight$default, h fillMaxWidth(fraction). Inert: views size themselves.
public final class d1_2 {
    private d1_2() {
    }

    public static u0.f_2 j(Modifier modifier, float height) {
        return ModifierImpl.of(modifier);
    }

    public static u0.f_2 i(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static u0.f_2 k(Modifier modifier, float size) {
        return ModifierImpl.of(modifier);
    }

    public static u0.f_2 g(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static u0.f_2 n(Modifier modifier, float width) {
        return ModifierImpl.of(modifier);
    }

    public static u0.f_2 f(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static u0.f_2 h(Modifier modifier, float fraction) {
        return ModifierImpl.of(modifier);
    }
}
