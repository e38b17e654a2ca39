package compose.padding;

// Stand-in for Compose's PaddingKt (inert) under a made-up name.
public final class Paddings {
    private Paddings() {
    }

    public static androidx.compose.ui.ModifierImpl padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
