package d0;

import androidx.compose.runtime.Composer;

// Stand-in for an R8-outlined end of an inline layout under an obfuscated name: a closes its groups and its node.
public final class j_2 {
    private j_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
