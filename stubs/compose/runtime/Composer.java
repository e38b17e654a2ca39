package compose.runtime;

// Stand-in for Compose's Composer under a readable name.
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();
}
