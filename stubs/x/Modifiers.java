/*
 * Size and fraction arguments are ignored here, unlike Compose, where they constrain the layout.
 */
package x;

// Stand-in for Compose's SizeKt under a made-up name.
public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.ModifierImpl height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl fillMaxWidth$default(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
