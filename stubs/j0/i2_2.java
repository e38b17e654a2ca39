// Stand-in for Compose's Updater under its obfuscated name: a = set.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }
}
