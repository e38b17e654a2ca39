package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for Compose's ImageKt: an image shows as a plain placeholder with its description (an icon's name when
// it has none).
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        String description = contentDescription;
        if (description == null && painter instanceof ImageVector) {
            description = ((ImageVector) painter).word();
        }
        ComposeViews.image(composer, description, modifier);
    }
}
