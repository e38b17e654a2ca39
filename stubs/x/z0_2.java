package x;

// Stand-in for Compose's RowScopeInstance under its obfuscated name: a = INSTANCE.
public final class z0_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
