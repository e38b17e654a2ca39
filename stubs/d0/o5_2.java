package d0;

import androidx.compose.material.TypographyKt;

// Stand-in for Compose material's TypographyKt under its obfuscated name: a_5 = LocalTypography.
public final class o5_2 {
    private o5_2() {
    }

    public static final j0.b1_2<n5_2> a_5 = TypographyKt.LocalTypography;
}
