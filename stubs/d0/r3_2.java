package d0;

// Stand-in for Compose material's ScaffoldState under its obfuscated name.
public final class r3_2 extends androidx.compose.material.ScaffoldState {
    public r3_2(SnackbarHostState snackbarHostState) {
        super(snackbarHostState);
    }
}
