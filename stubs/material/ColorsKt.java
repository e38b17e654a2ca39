package material;

// Stand-in for Compose material's LocalColors under a made-up name.
@SuppressWarnings("unchecked")
public final class ColorsKt {
    private ColorsKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<theme.Colors> LocalColors = androidx.compose.material.ColorsKt.getLocalColors();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<theme.Colors> localColors = androidx.compose.material.ColorsKt.getLocalColors();
}
