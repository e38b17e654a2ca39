package g6;

import androidx.compose.runtime.Composer;

// Stand-in for accompanist-coil's rememberCoilPainter under its obfuscated name: a painter for the image's data
// (shown as a placeholder: no image is fetched).
public final class a_2 {
    private a_2() {
    }

    public static h6.k_2<Object> a(Object data, Object imageLoader, Object shouldRefetchOnSizeChange, Object requestBuilder,
            boolean fadeIn, int fadeInDurationMs, int previewPlaceholder, Composer composer, int changed, int defaults) {
        return new h6.k_2<>(data);
    }
}
