package i6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stand-in for accompanist's HorizontalPagerIndicator under its obfuscated name: a (inert).
public final class k_2 {
    private k_2() {
    }

    public static void a(com.google.accompanist.pager.PagerState state, Modifier modifier, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight,
            float spacing, Object indicatorShape, Composer composer, int changed, int defaults) {
    }
}
