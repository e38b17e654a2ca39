package j0;

// Stand-in for Compose's Applier under its obfuscated name (checked by type only).
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
