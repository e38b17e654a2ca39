// Stand-in for Compose's Composer under a readable name; the Composer names form one chain (androidx <- runtime <-
// compose.runtime <- composition <- app.raffle <- j0.g_2 <- j0.Composer), so each is also the names above it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    int INIT = 0;

    @Override
    Composer startRestartGroup(int key);
}
