package i6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

// Stand-in for accompanist's rememberPagerState under its obfuscated name: a(pageCount, initialPage, offset,
// offscreenLimit, infiniteLoop, composer, defaults).
public final class o_2 {
    private o_2() {
    }

    public static n_2 a(int pageCount, int initialPage, float initialPageOffset, int initialOffscreenLimit, boolean infiniteLoop,
            Composer composer, int defaults) {
        int first = (defaults & 2) != 0 ? 0 : initialPage;
        return ComposerImpl.of(composer).remember(composer.changed(pageCount), () -> new n_2(pageCount, first));
    }
}
