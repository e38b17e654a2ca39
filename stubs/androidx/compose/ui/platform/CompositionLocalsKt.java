package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

// Stand-in for Compose's platform CompositionLocalsKt: LocalDensity (1 px a dp) and LocalLayoutDirection (Ltr),
// LocalClipboardManager.
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /**
     * Each local here falls back to a default value; Compose's LocalDensity, LocalLayoutDirection
     * and LocalClipboardManager throw when read without a provider.
     */
    public static final j0.b1_2<b2.b_2> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> new b2.b_2() {
    });
    public static final j0.b1_2<b2.j_2> LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> b2.j_2.Ltr);

    public static final j0.b1_2<l1.e0_2> LocalClipboardManager = CompositionLocalKt.staticCompositionLocalOf(() -> {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) androidx.compose.runtime.ComposerImpl.current()
                .getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return text -> clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text.getText()));
    });

    /** LocalDensity under the readable value type (its values are b2.b_2, which are Densities). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> getLocalDensity() {
        return (androidx.compose.runtime.ProvidableCompositionLocal) LocalDensity;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> getLocalLayoutDirection() {
        return (androidx.compose.runtime.ProvidableCompositionLocal) LocalLayoutDirection;
    }
}
