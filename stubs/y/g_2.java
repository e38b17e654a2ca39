package y;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Stand-in for an R8-outlined node-setup sequence under an obfuscated name: a = set the layout direction (inert)
// and give the SkippableUpdater for the materializer.
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static j0.t1_2 a(Composer composer, Object layoutDirection, Function2<?, ?, ?> setter, Composer composer2) {
        return new j0.t1_2(composer);
    }
}
