package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

// Stand-in for an R8-outlined node-setup sequence under an obfuscated name: a = set measure policy, density and
// layout direction on the node being built, then give the SkippableUpdater for the materializer.
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("rawtypes")
    public static j0.t1_2 a(Composer composer, Composer composer2, String name, Composer composer3, Object policy,
            Function2<?, ?, ?> setPolicy, Composer composer4, Object density, Function2<?, ?, ?> setDensity, Composer composer5,
            Object layoutDirection, Function2<?, ?, ?> setLayoutDirection, Composer composer6, String name2, Composer composer7) {
        Updater.set(composer, policy, setPolicy);
        Updater.set(composer, density, setDensity);
        Updater.set(composer, layoutDirection, setLayoutDirection);
        return new j0.t1_2(composer);
    }
}
