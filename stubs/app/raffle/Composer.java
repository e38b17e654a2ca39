package app.raffle;

// Stand-in for Compose's Composer under the name app.raffle's files use without an import.
public interface Composer extends androidx.compose.runtime.Composer {
    Object Empty = androidx.compose.runtime.Composer.Companion.Empty;

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    default boolean isSkipping() {
        return getSkipping();
    }

    default void endGroup() {
        endReplaceableGroup();
    }
}
