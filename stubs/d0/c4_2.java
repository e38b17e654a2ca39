package d0;

// Stand-in for Compose material's SnackbarHostState under its obfuscated name: a = currentSnackbarData.
public class c4_2 extends androidx.compose.material.SnackbarHostState {
    public final u3_2 a() {
        return getCurrentSnackbarData();
    }
}
