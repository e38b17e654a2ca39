package androidx.compose.material;

// Stand-in for Compose material's SnackbarData: the message shown, its action label, and dismiss.
public interface SnackbarData {
    String getMessage();

    String getActionLabel();

    void dismiss();
}
