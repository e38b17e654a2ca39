package x;

// Stand-in for Compose's RowScopeInstance under its obfuscated name: a = INSTANCE.
public final class z0_2 implements y0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
