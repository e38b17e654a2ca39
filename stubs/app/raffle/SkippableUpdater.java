// Stand-in for Compose's SkippableUpdater under the name app.raffle's files use without an import.
package app.raffle;

public class SkippableUpdater<T> extends composition.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
