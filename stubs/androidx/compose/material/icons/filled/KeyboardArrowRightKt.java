package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for Compose's material icon Icons.Filled.KeyboardArrowRight (a placeholder named by the icon).
public final class KeyboardArrowRightKt {
    private static ImageVector icon;

    private KeyboardArrowRightKt() {
    }

    public static synchronized ImageVector getKeyboardArrowRight(Icons.Filled filled) {
        if (icon == null) {
            icon = new d1.d_2("Filled.KeyboardArrowRight");
        }
        return icon;
    }
}
