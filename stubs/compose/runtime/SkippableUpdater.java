// Stand-in for Compose's SkippableUpdater under a readable name.
package compose.runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> extends runtime.SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
