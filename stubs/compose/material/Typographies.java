package compose.material;

// Stand-in for Compose material's LocalTypography under a made-up name.
@SuppressWarnings("unchecked")
public final class Typographies {
    private Typographies() {
    }

    public static final j0.b1_2<compose.material.Typography> LOCAL_TYPOGRAPHY = (j0.b1_2) androidx.compose.material.TypographyKt.LocalTypography;
}
