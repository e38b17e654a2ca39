// Stand-in for Compose's Updater under a readable name.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
