// Stand-in for Compose's Updater: sets a value on the node being built (ComposerImpl.updateNode).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        ComposerImpl.of(composer).updateNode(value);
    }

    public static void m9setimpl(Composer composer, Object value, Function2<?, ?, ?> setter) {
        set(composer, value, setter);
    }

    public static Composer m2constructorimpl(Composer composer) {
        return composer;
    }
}
