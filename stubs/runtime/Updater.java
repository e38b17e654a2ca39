package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Updater under a readable name; an instance serves as the SkippableUpdater.
public class Updater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public Updater(Composer composer) {
        super(composer);
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
