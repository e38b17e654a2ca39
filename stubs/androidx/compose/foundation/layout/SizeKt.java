/*
 * Unlike Compose, which adds a size constraint to the chain, every function here ignores its
 * dimension or fraction.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's SizeKt: size modifiers (inert: views size themselves).
public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierImpl height(Modifier modifier, float height) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl width(Modifier modifier, float width) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl size(Modifier modifier, float size) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl fillMaxWidth$default(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl fillMaxSize(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl fillMaxSize$default(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }
}
