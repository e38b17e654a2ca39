package composition;

// Stand-in for Compose's Composer under a readable name.
public interface Composer extends androidx.compose.runtime.Composer {
    final class Companion {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.Empty;
    }

    @Override
    Composer startRestartGroup(int key);

    @Override
    RestartScope endRestartGroup();

    default boolean isSkipping() {
        return getSkipping();
    }
}
