/*
 * Supplies the typography local, cast raw to ProvidableCompositionLocal<Typography>.
 */
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;

// Stand-in for Compose material's TypographyKt: LocalTypography (never null).
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final j0.b1_2<d0.n5_2> LocalTypography = CompositionLocalKt.staticCompositionLocalOf(d0.n5_2::new);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ProvidableCompositionLocal<Typography> getLocalTypography() {
        return (androidx.compose.runtime.ProvidableCompositionLocal) LocalTypography;
    }
}
