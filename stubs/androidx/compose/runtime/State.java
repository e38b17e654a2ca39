package androidx.compose.runtime;

// Stand-in for Compose's State: a value that composables read.
public interface State<T> {
    T getValue();
}
