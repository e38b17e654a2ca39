// Stand-in for Compose's Applier under a readable name (checked by type only).
package j0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
