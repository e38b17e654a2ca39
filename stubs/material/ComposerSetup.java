package material;

// Stand-in for an R8-outlined node-setup sequence (null checks only) under a made-up name.
public final class ComposerSetup {
    private ComposerSetup() {
    }

    public static void startNode(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, String name, Object nodeCompanion) {
    }
}
