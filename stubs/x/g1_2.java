package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for Compose's SpacerKt under its obfuscated name: a = Spacer, which shows nothing.
public final class g1_2 {
    private g1_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
    }
}
