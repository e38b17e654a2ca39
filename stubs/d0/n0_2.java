package d0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for Compose material's DividerKt under its obfuscated name: a = Divider.
public final class n0_2 {
    private n0_2() {
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
