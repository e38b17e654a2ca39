package androidx.compose.material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for Compose material's SnackbarHostState: the snackbar shown now (a state, so a change recomposes).
public class SnackbarHostState {
    private final MutableState<d0.u3_2> current = SnapshotStateKt.mutableStateOf(null, null);

    public final d0.u3_2 getCurrentSnackbarData() {
        return current.getValue();
    }

    /** Shows a snackbar until it is dismissed (or another one is shown). */
    public final void show(String message, String actionLabel) {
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
