// Stand-in for Compose's SkippableUpdater under a readable name.
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> extends runtime.Updater<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
