/*
 * Every padding function ignores its sizes, unlike Compose, which adds a padding modifier.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's PaddingKt: padding modifiers (inert).
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierImpl padding(Modifier modifier, float all) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierImpl.of(modifier);
    }
}
