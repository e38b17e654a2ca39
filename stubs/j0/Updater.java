package j0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Updater under a readable name: a = set.
public final class Updater {
    private Updater() {
    }

    public static void a(Composer composer, Object value, Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
