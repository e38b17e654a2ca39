package d0;

import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose material's SnackbarKt under its obfuscated name: a = Snackbar.
public final class i4_2 {
    private i4_2() {
    }

    public static void a(Modifier modifier, Function2<?, ?, ?> action, boolean actionOnNewLine, Object shape, long backgroundColor,
            long contentColor, float elevation, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        SnackbarKt.Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content, composer,
                changed, defaults);
    }
}
