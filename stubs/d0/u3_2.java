package d0;

// Stand-in for Compose material's SnackbarData under its obfuscated name: a = message, c = actionLabel.
public interface u3_2 extends androidx.compose.material.SnackbarData {
    default String a() {
        return getMessage();
    }

    default String c() {
        return getActionLabel();
    }
}
