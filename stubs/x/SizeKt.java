/*
 * Every fraction, align and unbounded argument is ignored here, unlike Compose, where they set the
 * width filling and alignment.
 */
package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's SizeKt under a made-up name (inert).
public final class SizeKt {
    private SizeKt() {
    }

    public static final androidx.compose.ui.ModifierImpl WrapContentWidthCenter = new ModifierImpl();
    public static final androidx.compose.ui.ModifierImpl WrapContentWidthStart = new ModifierImpl();

    public static androidx.compose.ui.ModifierImpl i(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl fillMaxWidth$default(Modifier modifier, float fraction, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl createWrapContentWidthModifier(androidx.compose.ui.Alignment.Horizontal align, boolean unbounded) {
        return new ModifierImpl();
    }
}
