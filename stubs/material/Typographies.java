package material;

// Stand-in for Compose material's LocalTypography under a made-up name.
@SuppressWarnings("unchecked")
public final class Typographies {
    private Typographies() {
    }

    public static final j0.b1_2<d0.n5_2> LocalTypography = androidx.compose.material.TypographyKt.LocalTypography;
}
