package app.raffle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

// Stand-in for Compose's string resources under the name app.raffle's files use without an import: the app's strings.
public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
