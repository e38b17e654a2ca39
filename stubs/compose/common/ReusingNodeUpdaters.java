package compose.common;

// Stand-in for an R8-outlined node-setup sequence (sets the layout direction) under a made-up name.
public final class ReusingNodeUpdaters {
    private ReusingNodeUpdaters() {
    }

    @SuppressWarnings("rawtypes")
    public static j0.t1_2 setLayoutDirection(androidx.compose.runtime.Composer composer, Object layoutDirection, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer2) {
        return y.g_2.a(composer, layoutDirection, setter, composer2);
    }
}
