package d0;

import androidx.compose.runtime.Composer;

// Stand-in for an R8-outlined node-setup sequence under an obfuscated name: a = the null checks before the node's
// updates (nothing to do in the stand-in).
public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Composer composer2, String name, Object nodeCompanion) {
    }
}
