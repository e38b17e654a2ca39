// Stand-in for a Compose runtime marker that composable code reads and never uses.
package j0;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.Empty;
}
