package j0;

// Stand-in for Compose's MutableState under a readable name.
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
