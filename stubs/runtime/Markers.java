// Stand-in for a Compose runtime marker that composable code reads and never uses.
package runtime;

public final class Markers {
    public static final Object INVOCATION = androidx.compose.runtime.Composer.Companion.Empty;
}
