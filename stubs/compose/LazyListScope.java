package compose;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's LazyListScope under a made-up name: Companion.item = item$default.
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    final class Companion {
        private Companion() {
        }

        public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3<?, ?, ?, ?> content, int mask,
                Object marker) {
            scope.item(key, content);
        }
    }
}
