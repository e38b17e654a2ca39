/*
 * Both methods ignore the padding, unlike Compose's padding.
 */
package j7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's PaddingKt under a made-up name (inert).
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.ModifierImpl padding(Modifier modifier, float all) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl x(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierImpl.of(modifier);
    }
}
