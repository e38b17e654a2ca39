package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stand-in for Compose's string resources: the app's own strings, read from the activity's resources.
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer, 0);
    }

    /**
     * Only the context local is read; Compose also reads LocalConfiguration, so a configuration
     * change recomposes the caller.
     */
    public static String stringResource(int id, Composer composer, int changed) {
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getString(id, formatArgs);
    }
}
