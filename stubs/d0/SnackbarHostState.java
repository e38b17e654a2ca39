package d0;

// Stand-in for Compose material's SnackbarHostState under a made-up name (the class every host state is made of).
public final class SnackbarHostState extends c4_2 {
}
