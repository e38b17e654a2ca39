package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

// Stand-in for Compose's painterResource: a placeholder painter for the drawable.
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return new h6.k_2<>(id);
    }
}
