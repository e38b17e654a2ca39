package l1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stand-in for Compose's Android composition locals under their obfuscated name: b_4 = LocalContext (the activity).
public final class r_2 {
    private r_2() {
    }

    public static final j0.b1_2<Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
}
