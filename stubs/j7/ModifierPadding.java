/*
 * Every padding argument is ignored, unlike Compose's padding.
 */
package j7;

// Stand-in for Compose's PaddingKt (inert) under a made-up name.
public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static androidx.compose.ui.ModifierImpl padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl paddingVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
