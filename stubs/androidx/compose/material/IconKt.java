package androidx.compose.material;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for Compose material's IconKt: an icon is a placeholder image with its description or its name.
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        ImageKt.Image(imageVector, contentDescription, modifier, null, null, 1f, null, composer, changed, 0);
    }
}
