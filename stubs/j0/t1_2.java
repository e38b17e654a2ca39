// Stand-in for Compose's SkippableUpdater under its obfuscated name: the end of the chain of SkippableUpdater names, so it is each of them.
package j0;

import androidx.compose.runtime.Composer;

public class t1_2<T> extends app.raffle.SkippableUpdater<T> {
    public t1_2(Composer composer) {
        super(composer);
    }
}
