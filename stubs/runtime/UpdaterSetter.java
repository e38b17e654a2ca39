// Stand-in for Compose's Updater.set under a readable name.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UpdaterSetter {
    private UpdaterSetter() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
