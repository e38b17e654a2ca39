// Stand-in for Compose's SnapshotStateKt under the name app.raffle's files use without an import.
package app.raffle;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf$default(T value, Object policy, int mask) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
