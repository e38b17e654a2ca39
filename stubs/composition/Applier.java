// Stand-in for Compose's Applier under a readable name (checked by type only).
package composition;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
