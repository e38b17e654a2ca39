// Stand-in for Compose's Composer under a readable name; the Composer names form one chain (androidx <- runtime <-
// compose.runtime <- composition <- app.raffle <- j0.g_2 <- j0.Composer), so each is also the names above it.
package composition;

public interface Composer extends compose.runtime.Composer {
    final class Companion {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.Empty;
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.Empty;

        public static Object getEmpty() {
            return Empty;
        }
    }

    @Override
    Composer startRestartGroup(int key);

    default boolean isSkipping() {
        return getSkipping();
    }
}
