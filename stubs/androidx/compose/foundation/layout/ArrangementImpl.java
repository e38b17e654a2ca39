package androidx.compose.foundation.layout;

// Stand-in for Compose's arrangement values: one named constant class under every Arrangement name.
public final class ArrangementImpl implements Arrangement.HorizontalOrVertical, x.d_2.e_2 {
    private final String name;

    ArrangementImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
