package coil;

// Stand-in for accompanist-coil's rememberCoilPainter under a made-up name.
public final class CoilPainterKt {
    private CoilPainterKt() {
    }

    public static h6.k_2<Object> rememberCoilPainter(Object data, Object imageLoader, Object shouldRefetchOnSizeChange, Object requestBuilder, boolean fadeIn, int fadeInDurationMs, int previewPlaceholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return g6.a_2.a(data, imageLoader, shouldRefetchOnSizeChange, requestBuilder, fadeIn, fadeInDurationMs, previewPlaceholder, composer, changed, defaults);
    }
}
