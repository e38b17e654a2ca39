// Stand-in for a Compose runtime marker that composable code reads and never uses.
package composition;

public final class ComposerState {
    public static final Object DEFAULT = androidx.compose.runtime.Composer.Companion.Empty;
}
