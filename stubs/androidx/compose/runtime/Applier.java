package androidx.compose.runtime;

// Stand-in for Compose's Applier: the composer's applier is checked by type only.
public interface Applier<N> {
}
