/*
 * background and padding ignore color, shape and size, which Compose would draw and apply.
 */
package modifiers;

// Stand-in for Compose's padding and background modifiers and BorderStroke under a made-up name.
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.ModifierImpl background(androidx.compose.ui.Modifier modifier, long color, Object shape, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
