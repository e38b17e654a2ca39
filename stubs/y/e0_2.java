package y;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's LazyListScope under its obfuscated name: a = item, e = items; a_2 = DefaultImpls
// (a = item$default).
public interface e0_2 extends LazyListScope {
    default void a(Object key, Function3<?, ?, ?, ?> content) {
        item(key, content);
    }

    default void e(int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent) {
        items(count, key, itemContent);
    }

    final class a_2 {
        private a_2() {
        }

        public static void a(e0_2 scope, Object key, Function3<?, ?, ?, ?> content, int mask, Object marker) {
            scope.item(key, content);
        }
    }
}
