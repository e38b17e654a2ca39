// Stand-in for Compose's Composer under the name app.raffle's files use without an import (in the chain of Composer names:
// it is also composition, compose.runtime, runtime and androidx's Composer).
package app.raffle;

public interface Composer extends composition.Composer {
    Object Empty = androidx.compose.runtime.Composer.Companion.Empty;

    @Override
    Composer startRestartGroup(int key);

    default void endGroup() {
        endReplaceableGroup();
    }
}
