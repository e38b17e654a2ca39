package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose material's SnackbarHost: shows the current snackbar of its state through the snackbar slot.
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3<?, ?, ?, ?> snackbar, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1228461272);
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null && snackbar != null) {
            ((Function3) snackbar).invoke(data, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
