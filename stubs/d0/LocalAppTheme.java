package d0;

// Stand-in for Compose material's LocalTypography under a made-up name.
@SuppressWarnings("unchecked")
public final class LocalAppTheme {
    private LocalAppTheme() {
    }

    public static final j0.b1_2<d0.n5_2> INSTANCE = androidx.compose.material.TypographyKt.LocalTypography;
}
