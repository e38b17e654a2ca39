// Stand-in for Compose's Applier: the composer's applier is checked by type only.
package androidx.compose.runtime;

public interface Applier<N> {
}
