/*
 * HorizontalPagerIndicator draws nothing here; accompanist draws page indicators.
 */
package pager;

// Stand-in for accompanist's HorizontalPagerIndicator (inert) under a made-up name.
public final class PagerIndicatorKt {
    private PagerIndicatorKt() {
    }

    public static void HorizontalPagerIndicator(com.google.accompanist.pager.PagerState state, androidx.compose.ui.Modifier modifier, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
