package compose.material;

// Stand-in for Compose material's LocalColors (its primary text colour) under a made-up name.
@SuppressWarnings("unchecked")
public final class ContentColors {
    private ContentColors() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<theme.Colors> LOCAL_CONTENT_COLORS = androidx.compose.material.ColorsKt.getLocalColors();
}
