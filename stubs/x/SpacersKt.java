package x;

// Stand-in for Compose's SpacerKt under a made-up name.
public final class SpacersKt {
    private SpacersKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
