package y;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Stand-in for an R8-outlined node-setup sequence under an obfuscated name: a = set the layout direction (inert)
// and give the SkippableUpdater for the materializer.
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("rawtypes")
    public static j0.t1_2 a(Composer composer, Object layoutDirection, Function2<?, ?, ?> setter, Composer composer2,
            String name, Composer composer3) {
        return new j0.t1_2(composer);
    }
}
