package y;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's LazyVerticalGrid under its obfuscated name: b composes every cell, in one column.
public final class k_2 {
    private k_2() {
    }

    public static void b(c_2 cells, Modifier modifier, Object state, PaddingValues contentPadding, Function1<?, ?> content,
            Composer composer, int changed, int defaults) {
        LazyListScopeImpl.show(modifier, false, content, composer);
    }
}
