package lazy;

// Stand-in for an R8-outlined start of an inline layout (opens its three groups) under a made-up name.
public final class GroupStarts {
    private GroupStarts() {
    }

    public static void startGroups(androidx.compose.runtime.Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
