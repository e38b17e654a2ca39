// Stand-in for Compose's SkippableUpdater under a readable name.
package composition;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> extends compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
