package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's Surface: a column showing its content.
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Compose applies color, shape, border, elevation and contentColor; all are ignored here.
     */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1412203386);
        ComposeViews.container(composer, modifier, false);
        ComposeViews.slot(content, composer);
        ComposeViews.end(composer);
        composer.endReplaceableGroup();
    }
}
