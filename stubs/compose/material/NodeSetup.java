package compose.material;

// Stand-in for an R8-outlined node-setup sequence (null checks only) under a made-up name.
public final class NodeSetup {
    private NodeSetup() {
    }

    public static void prepare(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, String name, Object nodeCompanion) {
    }
}
