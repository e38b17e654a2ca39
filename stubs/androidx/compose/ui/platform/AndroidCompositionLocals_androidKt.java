package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;

// Stand-in for Compose's Android composition locals: LocalContext is the activity the composition shows in.
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final j0.b1_2<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(
            () -> ComposerImpl.current().getContext());

    public static j0.b1_2<Context> getLocalContext() {
        return LocalContext;
    }
}
