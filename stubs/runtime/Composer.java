package runtime;

// Stand-in for Compose's Composer under a readable name.
public interface Composer extends androidx.compose.runtime.Composer {
    int INIT = 0;

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();
}
