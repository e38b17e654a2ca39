// Stand-in for Compose's SkippableUpdater under a readable name.
package j0;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
