package material;

// Stand-in for Compose material's LocalColors under a made-up name.
@SuppressWarnings("unchecked")
public final class MaterialColors {
    private MaterialColors() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<theme.Colors> LocalColors = androidx.compose.material.ColorsKt.getLocalColors();
}
