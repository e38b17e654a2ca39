/*
 * Passes each argument unchanged to Compose's Image, with a taking a painter and b taking an image
 * vector.
 */
package u;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for Compose's ImageKt under its obfuscated name: a = Image(painter), b = Image(imageVector).
public final class c0_2 {
    private c0_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
