// Stand-in for Compose's Applier under its obfuscated name (checked by type only).
package j0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
