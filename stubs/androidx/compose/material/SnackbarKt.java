package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's Snackbar: a bar of its content and its action.
public final class SnackbarKt {
    private SnackbarKt() {
    }

    /**
     * Compose paints backgroundColor, contentColor, shape and elevation; this stub ignores all
     * four.
     */
    public static void Snackbar(Modifier modifier, Function2<?, ?, ?> action, boolean actionOnNewLine, Object shape,
            long backgroundColor, long contentColor, float elevation, Function2<?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1024460304);
        ComposeViews.container(composer, modifier, !actionOnNewLine);
        ComposeViews.slot(content, composer);
        ComposeViews.slot(action, composer);
        ComposeViews.end(composer);
        composer.endReplaceableGroup();
    }
}
