package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's AndroidView: the view its factory makes (once, kept across passes) shown in place, updated
// on every pass.
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /**
     * The changed and defaults bits are ignored here, so no argument is treated as defaulted and
     * no pass is skipped, unlike compiled Compose code.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(Function1<?, ?> factory, Modifier modifier, Function1<?, ?> update, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceableGroup(-1783766393);
        View view = c.remember(false, () -> (View) ((Function1) factory).invoke(c.getContext()));
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ComposeViews.leaf(composer, view, modifier);
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        c.endReplaceableGroup();
    }
}
