/*
 * Every modifier here ignores its color, shape, ratio and padding sizes, unlike Compose, which
 * applies them in layout and drawing.
 */
package modifiers;

// Stand-in for Compose's padding, background and aspect-ratio modifiers and PaddingValues (inert) under a made-up name.
public final class ModifierKt {
    private ModifierKt() {
    }

    public static androidx.compose.ui.ModifierImpl background(androidx.compose.ui.Modifier modifier, long color, Object shape, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask. */
    public static layout.OffsetElement offset(float horizontal, float vertical, int mask) {
        return new layout.OffsetElement(horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static x.s0_2 contentPadding(float all) {
        return j7.a_2.f(all, all, all, all);
    }
}
