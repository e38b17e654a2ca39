package j0;

import androidx.compose.runtime.Composer;

// Stand-in for Compose's SkippableUpdater under its obfuscated name.
public class t1_2<T> extends SkippableUpdater<T> {
    public t1_2(Composer composer) {
        super(composer);
    }
}
