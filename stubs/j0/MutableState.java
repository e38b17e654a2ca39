// Stand-in for Compose's MutableState under a readable name.
package j0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
