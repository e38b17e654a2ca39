package androidx.compose.foundation.layout;

// Stand-in for Compose's ColumnScope: align (inert).
public interface ColumnScope {
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return modifier;
    }
}
