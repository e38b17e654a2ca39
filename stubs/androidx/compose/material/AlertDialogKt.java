package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's AlertDialog: shown in place as a column of its title, text and buttons.
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * Compose opens a dialog window that calls onDismissRequest when dismissed; this stub never
     * calls onDismissRequest.
     */
    public static void AlertDialog(Function0<?> onDismissRequest, Function2<?, ?, ?> buttons, Modifier modifier,
            Function2<?, ?, ?> title, Function2<?, ?, ?> text, Object shape, long backgroundColor, long contentColor,
            Object properties, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1001407344);
        ComposeViews.container(composer, modifier, false);
        ComposeViews.slot(title, composer);
        ComposeViews.slot(text, composer);
        ComposeViews.slot(buttons, composer);
        ComposeViews.end(composer);
        composer.endReplaceableGroup();
    }
}
