// Stand-in for Compose's Composer under a readable name that also takes the obfuscated members.
package j0;

public interface Composer extends g_2 {
    @Override
    Composer startRestartGroup(int key);

    @Override
    default Composer w(int key) {
        return startRestartGroup(key);
    }

    @Override
    default androidx.compose.runtime.RecomposeScope N() {
        return endRestartGroup();
    }

    default boolean skipping() {
        return getSkipping();
    }
}
