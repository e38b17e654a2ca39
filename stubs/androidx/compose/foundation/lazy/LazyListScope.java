package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's LazyListScope: records the list's entries (item, items) for the list to compose.
public interface LazyListScope {
    void item(Object key, Function3<?, ?, ?, ?> content);

    void items(int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent);
}
