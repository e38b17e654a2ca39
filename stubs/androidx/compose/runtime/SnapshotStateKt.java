// Stand-in for Compose's SnapshotStateKt: state factories.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf$default(T value, Object policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** A remembered state that takes the newest value on every call. */
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        SnapshotMutableStateImpl<T> state = impl.remember(false, () -> new SnapshotMutableStateImpl<>(newValue));
        state.setValue(newValue);
        return state;
    }
}
