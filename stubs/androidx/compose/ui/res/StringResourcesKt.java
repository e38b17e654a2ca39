package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

// Stand-in for Compose's string resources under their common-source name: the app's own strings.
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
