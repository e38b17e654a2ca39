// Stand-in for Compose's CompositionLocal: a key read through the composer's provider stack, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value for the composable running now (source-level `Local.current`). */
    public final T getCurrent() {
        return ComposerImpl.current().consume(this);
    }
}
