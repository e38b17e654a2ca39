package material;

// Stand-in for Compose material's LocalContentColor under a made-up name.
@SuppressWarnings("unchecked")
public final class ContentColorKt {
    private ContentColorKt() {
    }

    public static final j0.b1_2<z0.q_2> LocalContentColor = androidx.compose.material.ContentColorKt.LocalContentColor;
}
