/*
 * Both ignore their size arguments, unlike Compose's SizeKt.
 */
package layout;

// Stand-in for Compose's SizeKt under a made-up name.
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.ModifierImpl height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.ui.ModifierImpl fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
