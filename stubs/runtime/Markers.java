package runtime;

// Stand-in for a Compose runtime marker that composable code reads and never uses.
public final class Markers {
    public static final Object INVOCATION = androidx.compose.runtime.Composer.Companion.Empty;
}
