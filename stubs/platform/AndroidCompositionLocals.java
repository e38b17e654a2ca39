package platform;

import android.content.Context;

// Stand-in for Compose's Android composition locals under a made-up name: LocalContext (the activity).
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final j0.b1_2<Context> LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
}
