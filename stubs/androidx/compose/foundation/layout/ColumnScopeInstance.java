package androidx.compose.foundation.layout;

// Stand-in for Compose's ColumnScopeInstance: the column scope handed to column content.
public final class ColumnScopeInstance implements x.p_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
