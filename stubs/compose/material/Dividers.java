package compose.material;

// Stand-in for Compose material's DividerKt under a made-up name.
public final class Dividers {
    private Dividers() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
