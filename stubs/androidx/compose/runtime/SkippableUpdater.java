// Stand-in for Compose's SkippableUpdater: the composer handed to a layout's modifier materializer.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static Composer m6constructorimpl(Composer composer) {
        return composer;
    }

    public static <T> SkippableUpdater<T> m5boximpl(Composer composer) {
        return new SkippableUpdater<>(composer);
    }
}
