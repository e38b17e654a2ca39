/* Stand-in for Compose material's ScaffoldState under a made-up name (androidx ScaffoldState is one): its snackbar host state. */
package d0;

public interface Analytics {
    SnackbarHostState getSnackbarHostState();
}
