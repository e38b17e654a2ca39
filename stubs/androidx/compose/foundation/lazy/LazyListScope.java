package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's LazyListScope: records the list's entries (item, items) for the list to compose.
public interface LazyListScope {
    void item(Object key, Function3<?, ?, ?, ?> content);

    void items(int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * $default helpers replace masked arguments with defaults; these ignore the mask,
         * forwarding arguments unchanged.
         */
        public static void item$default(LazyListScope scope, Object key, Function3<?, ?, ?, ?> content, int mask, Object marker) {
            scope.item(key, content);
        }

        public static void items$default(LazyListScope scope, int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent,
                int mask, Object marker) {
            scope.items(count, key, itemContent);
        }
    }
}
