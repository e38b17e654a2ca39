// Stand-in for Compose's Updater under a readable name: a = set.
package j0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void a(Composer composer, Object value, Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
