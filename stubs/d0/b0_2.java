package d0;

import androidx.compose.material.ColorsKt;

// Stand-in for Compose material's ColorsKt under its obfuscated name: a_5 = LocalColors.
public final class b0_2 {
    private b0_2() {
    }

    public static final j0.b1_2<d0.a0_2> a_5 = ColorsKt.LocalColors;
}
