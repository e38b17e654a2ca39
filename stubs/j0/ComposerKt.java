// Stand-in for a Compose runtime marker that composable code reads and never uses.
package j0;

public final class ComposerKt {
    public static final Object a = androidx.compose.runtime.Composer.Companion.Empty;
}
