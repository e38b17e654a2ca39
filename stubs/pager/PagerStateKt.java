package pager;

// Stand-in for accompanist's rememberPagerState under a made-up name.
public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static i6.n_2 rememberPagerState(int pageCount, int initialPage, float initialPageOffset, int initialOffscreenLimit, boolean infiniteLoop, androidx.compose.runtime.Composer composer, int defaults) {
        return i6.o_2.a(pageCount, initialPage, initialPageOffset, initialOffscreenLimit, infiniteLoop, composer, defaults);
    }
}
