package app.raffle;

// Stand-in for Compose's SkippableUpdater under the name app.raffle's files use without an import.
public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
