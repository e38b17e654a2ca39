package androidx.compose.material;

// Stand-in for Compose material's ScaffoldState: its snackbar host state.
public class ScaffoldState implements d0.Analytics {
    private final d0.SnackbarHostState snackbarHostState;

    public ScaffoldState(d0.SnackbarHostState snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final d0.SnackbarHostState getSnackbarHostState() {
        return snackbarHostState;
    }
}
