// Stand-in for Compose's SnapshotStateKt under its obfuscated name.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class a2_2 {
    /** A marker composable code reads and never uses. */
    public static final r7.o3_2 a_5 = r7.o3_2.INSTANCE;

    private a2_2() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> r0_2<T> a(T value, g2_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** mutableStateOf$default(value, policy, mask) */
    public static <T> r0_2<T> b(T value, g2_2 policy, int mask) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** rememberUpdatedState(value, composer) */
    public static <T> d2_2<T> e(T value, Composer composer) {
        SnapshotMutableStateImpl<T> state = SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        return state;
    }
}
