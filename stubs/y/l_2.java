package y;

import kotlin.jvm.functions.Function4;

// Stand-in for Compose's LazyGridScope under its obfuscated name: a = items(count, itemContent).
public interface l_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(int count, Function4<?, ?, ?, ?, ?> itemContent) {
        items(count, null, itemContent);
    }
}
