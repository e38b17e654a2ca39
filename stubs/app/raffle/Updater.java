// Stand-in for Compose's Updater under the name app.raffle's files use without an import.
package app.raffle;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static void m1193setimpl(androidx.compose.runtime.Composer composer, Object value, Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
