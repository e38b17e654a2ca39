package androidx.compose.ui;

// Stand-in for Compose's alignment values: one named constant class under every Alignment name.
public final class AlignmentImpl implements Alignment, Alignment.Horizontal, Alignment.Vertical, u0.a_2, u0.a_2.b_2,
        u0.a_2.c_2, u0.Alignment, u0.Alignment.Horizontal, ui.Alignment, compose.ui.Alignment {
    private final String name;

    AlignmentImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
