package pager;

// Stand-in for accompanist's HorizontalPager under a made-up name.
public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(com.google.accompanist.pager.PagerState state, androidx.compose.ui.Modifier modifier, boolean reverseLayout, float itemSpacing, boolean dragEnabled, Object flingBehavior, Object verticalAlignment, Object horizontalAlignment, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i6.f_2.a(state, modifier, reverseLayout, itemSpacing, dragEnabled, flingBehavior, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
