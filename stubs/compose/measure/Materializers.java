package compose.measure;

// Stand-in for Compose's LayoutKt.materializerOf under a made-up name.
public final class Materializers {
    private Materializers() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.node.NodeFunction materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
