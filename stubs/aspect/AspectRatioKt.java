package aspect;

// Stand-in for Compose's AspectRatioKt (inert) under a made-up name.
public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static androidx.compose.ui.ModifierImpl aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
