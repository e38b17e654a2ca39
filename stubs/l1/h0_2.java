package l1;

import androidx.compose.ui.platform.CompositionLocalsKt;

// Stand-in for Compose's platform CompositionLocalsKt under its obfuscated name: e_4 LocalDensity, i_4 LocalLayoutDirection,
// d_5 LocalClipboardManager.
public final class h0_2 {
    private h0_2() {
    }

    public static final j0.b1_2<b2.b_2> e_4 = CompositionLocalsKt.LocalDensity;
    public static final j0.b1_2<b2.j_2> i_4 = CompositionLocalsKt.LocalLayoutDirection;
    public static final j0.b1_2<e0_2> d_5 = CompositionLocalsKt.LocalClipboardManager;
}
