/*
 * Every modifier method ignores its padding, colour, shape and ratio arguments, so none pads,
 * paints a background or sets an aspect ratio as Compose's do.
 */
package j7;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

// Stand-in for Compose's PaddingKt, BackgroundKt and AspectRatioKt under one obfuscated name: padding (x, v, t, u,
// s), PaddingValues (f), background (j, i), aspectRatio (h). Inert modifiers.
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierImpl x(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl v(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl t(Modifier modifier, float all) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl u(Modifier modifier, float horizontal, float vertical) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl s(Modifier modifier, PaddingValues padding) {
        return ModifierImpl.of(modifier);
    }

    public static x.s0_2 f(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static androidx.compose.ui.ModifierImpl j(Modifier modifier, long color, Object shape, int mask) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl i(Modifier modifier, long color, Object shape) {
        return ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl h(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return ModifierImpl.of(modifier);
    }
}
