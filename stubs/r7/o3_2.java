// Stand-in for the type of a Compose runtime marker (j0.a2_2.a_5) that composable code reads and never uses.
package r7;

public final class o3_2 {
    public static final o3_2 INSTANCE = new o3_2();

    private o3_2() {
    }
}
