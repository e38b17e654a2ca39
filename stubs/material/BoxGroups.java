package material;

// Stand-in for an R8-outlined end of an inline layout (closes its groups and node) under a made-up name.
public final class BoxGroups {
    private BoxGroups() {
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        d0.j_2.a(composer);
    }
}
