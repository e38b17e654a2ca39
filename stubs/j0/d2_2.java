package j0;

// Stand-in for Compose's State under its obfuscated name.
public interface d2_2<T> extends androidx.compose.runtime.State<T> {
}
