package j0;

// Stand-in for a Compose runtime marker that composable code reads and never uses.
public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.Empty;
}
