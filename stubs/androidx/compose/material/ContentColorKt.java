package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;

// Stand-in for Compose material's ContentColorKt: LocalContentColor (black by default).
public final class ContentColorKt {
    private ContentColorKt() {
    }

    /**
     * Compose uses compositionLocalOf here, not the static variant.
     */
    public static final j0.b1_2<z0.q_2> LocalContentColor = CompositionLocalKt.staticCompositionLocalOf(() -> new z0.q_2(z0.q_2.c));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> getLocalContentColor() {
        return (androidx.compose.runtime.ProvidableCompositionLocal) LocalContentColor;
    }
}
