// Stand-in for Compose's Updater under a readable name; an instance serves as the SkippableUpdater.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Updater<T> extends j0.SkippableUpdater<T> {
    public Updater(Composer composer) {
        super(composer);
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
