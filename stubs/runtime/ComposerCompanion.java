// Stand-in for a Compose runtime marker that composable code reads and never uses.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.Empty;
}
