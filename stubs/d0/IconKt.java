package d0;

// Stand-in for Compose material's IconKt under a made-up name.
public final class IconKt {
    private IconKt() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
