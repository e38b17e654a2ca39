package composition;

import androidx.compose.runtime.Composer;

// Stand-in for Compose's SkippableUpdater under a readable name.
public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
