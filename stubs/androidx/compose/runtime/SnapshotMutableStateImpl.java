package androidx.compose.runtime;

import java.util.Objects;

import kotlin.Unit;

// Stand-in for Compose's snapshot state: the one MutableState class under every name; a write of a new
// value recomposes every composition from its root.
public final class SnapshotMutableStateImpl<T> implements j0.z0_2<T>, j0.MutableState<T>, app.raffle.MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public T component1() {
        return value;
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
