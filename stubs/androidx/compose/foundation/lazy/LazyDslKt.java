/*
 * Unlike Compose, state, contentPadding, reverseLayout, arrangement and alignment are ignored by
 * both lists here.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's LazyDslKt: LazyColumn and LazyRow compose every entry their builder records.
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1<?, ?> content, Composer composer,
            int changed, int defaults) {
        LazyListScopeImpl.show(modifier, false, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, Function1<?, ?> content, Composer composer,
            int changed, int defaults) {
        LazyListScopeImpl.show(modifier, true, content, composer);
    }
}
