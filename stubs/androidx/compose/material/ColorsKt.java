package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;

// Stand-in for Compose material's ColorsKt: LocalColors, by default the light material palette (never null).
public final class ColorsKt {
    private ColorsKt() {
    }

    public static final j0.b1_2<d0.a0_2> LocalColors = CompositionLocalKt.staticCompositionLocalOf(ColorsKt::lightColors);

    /** LocalColors under the readable value type (its values are theme.Colors). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ProvidableCompositionLocal<theme.Colors> getLocalColors() {
        return (androidx.compose.runtime.ProvidableCompositionLocal) LocalColors;
    }

    private static long color(int argb) {
        return (long) argb << 32;
    }

    public static theme.Colors lightColors() {
        return new theme.Colors(color(0xFF6200EE), color(0xFF3700B3), color(0xFF03DAC6), color(0xFF018786),
                color(0xFFFFFFFF), color(0xFFFFFFFF), color(0xFFB00020), color(0xFFFFFFFF), color(0xFF000000),
                color(0xFF000000), color(0xFF000000), color(0xFFFFFFFF), true, null);
    }
}
