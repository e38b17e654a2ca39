package imageloader;

// Stand-in for an image loader's painter (a placeholder: no image is fetched) under a made-up name.
public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static h6.k_2<Object> rememberAsyncImagePainter(Object data, Object imageLoader, Object shouldRefetchOnSizeChange, Object requestBuilder, boolean fadeIn, int fadeInDurationMs, int previewPlaceholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return g6.a_2.a(data, imageLoader, shouldRefetchOnSizeChange, requestBuilder, fadeIn, fadeInDurationMs, previewPlaceholder, composer, changed, defaults);
    }
}
