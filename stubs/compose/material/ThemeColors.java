package compose.material;

// Stand-in for Compose material's LocalColors under a made-up name.
@SuppressWarnings("unchecked")
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<theme.Colors> LOCAL_THEME_COLORS = androidx.compose.material.ColorsKt.getLocalColors();
}
