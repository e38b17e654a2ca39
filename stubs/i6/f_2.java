/*
 * Only the current page is composed, with no swiping or neighbouring pages, unlike accompanist's
 * pager.
 */
package i6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeViews;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

// Stand-in for accompanist's HorizontalPager under its obfuscated name: a shows the current page.
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(com.google.accompanist.pager.PagerState state, Modifier modifier, boolean reverseLayout, float itemSpacing, boolean dragEnabled, Object flingBehavior,
            Object verticalAlignment, Object horizontalAlignment, Function4<?, ?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1440326576);
        ComposeViews.container(composer, modifier, false);
        if (state != null && state.currentPage < state.pageCount) {
            ((Function4) content).invoke(state, state.currentPage, composer, 0);
        }
        ComposeViews.end(composer);
        composer.endReplaceableGroup();
    }
}
