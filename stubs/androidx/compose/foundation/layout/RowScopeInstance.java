package androidx.compose.foundation.layout;

// Stand-in for Compose's RowScopeInstance: the row scope handed to row content (the same object as x.z0_2.a).
public final class RowScopeInstance {
    public static final x.z0_2 INSTANCE = x.z0_2.a;

    private RowScopeInstance() {
    }
}
