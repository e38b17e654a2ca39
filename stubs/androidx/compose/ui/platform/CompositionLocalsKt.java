package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

// Stand-in for Compose's platform CompositionLocalsKt: LocalDensity (1 px a dp) and LocalLayoutDirection (Ltr),
// LocalClipboardManager.
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final j0.b1_2<b2.b_2> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> new b2.b_2() {
    });
    public static final j0.b1_2<b2.j_2> LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> b2.j_2.Ltr);

    public static final j0.b1_2<l1.e0_2> LocalClipboardManager = CompositionLocalKt.staticCompositionLocalOf(() -> new l1.e0_2() {
    });

    public static j0.b1_2<b2.b_2> getLocalDensity() {
        return LocalDensity;
    }

    public static j0.b1_2<b2.j_2> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }
}
