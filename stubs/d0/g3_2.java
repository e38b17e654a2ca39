package d0;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for Compose material's ProgressIndicatorKt under its obfuscated name: a = CircularProgressIndicator.
public final class g3_2 {
    private g3_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
