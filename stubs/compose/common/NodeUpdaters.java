package compose.common;

// Stand-in for an R8-outlined node-setup sequence (sets the layout direction) under a made-up name.
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static j0.t1_2 setLayoutDirection(androidx.compose.runtime.Composer composer, Object layoutDirection, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer2, String name, androidx.compose.runtime.Composer composer3) {
        return y.h_2.a(composer, layoutDirection, setter, composer2, name, composer3);
    }
}
