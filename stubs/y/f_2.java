package y;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's LazyDslKt under its obfuscated name: a = LazyColumn.
public final class f_2 {
    private f_2() {
    }

    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Function1<?, ?> content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                content, composer, changed, defaults);
    }
}
