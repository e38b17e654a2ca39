package androidx.compose.foundation.layout;

// Stand-in for Compose's RowScopeInstance: the row scope handed to row content.
public class RowScopeInstance implements x.y0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }
}
