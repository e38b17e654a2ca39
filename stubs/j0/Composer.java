package j0;

// Stand-in for Compose's Composer under a readable name that also takes the obfuscated members.
public interface Composer extends g_2 {
    @Override
    Composer startRestartGroup(int key);

    default boolean skipping() {
        return getSkipping();
    }
}
