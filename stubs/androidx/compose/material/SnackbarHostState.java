package androidx.compose.material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for Compose material's SnackbarHostState: the snackbar shown now (a state, so showing one recomposes).
public class SnackbarHostState {
    protected final MutableState<d0.u3_2> current = SnapshotStateKt.mutableStateOf(null, null);

    public final d0.u3_2 getCurrentSnackbarData() {
        return current.getValue();
    }

    /** Shows a snackbar with this message and action label until it is dismissed (showSnackbar, without suspending). */
    public final void showSnackbar(String message, String actionLabel) {
        current.setValue(new d0.u3_2() {
            @Override
            public String getMessage() {
                return message;
            }

            @Override
            public String getActionLabel() {
                return actionLabel;
            }

            @Override
            public void dismiss() {
                if (current.getValue() == this) {
                    current.setValue(null);
                }
            }
        });
    }
}
