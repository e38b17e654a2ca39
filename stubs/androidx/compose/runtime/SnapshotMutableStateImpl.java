// Stand-in for Compose's snapshot state: the one MutableState class under every name; a write of a new
// value recomposes, from its root, each composition that has read the state.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;

public final class SnapshotMutableStateImpl<T> implements j0.z0_2<T> {
    private volatile T value;
    private final Set<ComposerImpl> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposerImpl composing = ComposerImpl.composing();
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        // An equal value is dropped whatever policy was asked for; Compose compares with the
        // state's SnapshotMutationPolicy, so under neverEqualPolicy an equal write would still
        // notify readers.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl[] compositions;
            synchronized (readers) {
                compositions = readers.toArray(new ComposerImpl[0]);
            }
            for (ComposerImpl composition : compositions) {
                composition.scheduleRecompose();
            }
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public fb.l_2<T, Unit> component2() {
        return a();
    }

    @Override
    public fb.l_2<T, Unit> a() {
        return new fb.l_2<T, Unit>() {
            @Override
            public Unit invoke(T newValue) {
                setValue(newValue);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
