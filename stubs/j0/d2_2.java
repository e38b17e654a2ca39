// Stand-in for Compose's State under its obfuscated name.
package j0;

public interface d2_2<T> extends androidx.compose.runtime.State<T> {
}
