package material;

// Stand-in for an R8-outlined node-setup sequence (sets the node's policy, density and direction) under a made-up name.
public final class LayoutSetup {
    private LayoutSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static j0.t1_2 setupNode(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, String name, Object nodeCompanion, androidx.compose.runtime.Composer composer3, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy, Object nodeCompanion2, androidx.compose.runtime.Composer composer4, Object density, kotlin.jvm.functions.Function2<?, ?, ?> setDensity, Object nodeCompanion3, androidx.compose.runtime.Composer composer5, Object layoutDirection, kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection, androidx.compose.runtime.Composer composer6, String name2, androidx.compose.runtime.Composer composer7) {
        return d0.a_2.a(composer, composer2, name, nodeCompanion, composer3, policy, setPolicy, nodeCompanion2, composer4, density, setDensity, nodeCompanion3, composer5, layoutDirection, setLayoutDirection, composer6, name2, composer7);
    }
}
