package d0;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's SnackbarHostKt under a made-up name.
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3<?, ?, ?, ?> snackbar, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
