package material;

// Stand-in for an R8-outlined node-setup sequence (sets the node's policy, density and direction) under a made-up name.
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static j0.t1_2 composeNodeUpdater(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy, androidx.compose.runtime.Composer composer3, Object density, kotlin.jvm.functions.Function2<?, ?, ?> setDensity, androidx.compose.runtime.Composer composer4, Object layoutDirection, kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection, androidx.compose.runtime.Composer composer5) {
        return d0.p0_2.a(composer, composer2, policy, setPolicy, composer3, density, setDensity, composer4, layoutDirection, setLayoutDirection, composer5);
    }
}
