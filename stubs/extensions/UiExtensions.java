package extensions;

// Stand-in for Compose's padding modifier and BorderStroke under a made-up name.
public final class UiExtensions {
    private UiExtensions() {
    }

    public static androidx.compose.ui.ModifierImpl padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
