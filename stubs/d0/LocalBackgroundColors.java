package d0;

// Stand-in for Compose material's LocalColors under a made-up name.
@SuppressWarnings("unchecked")
public final class LocalBackgroundColors {
    private LocalBackgroundColors() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<theme.Colors> INSTANCE = androidx.compose.material.ColorsKt.getLocalColors();
}
