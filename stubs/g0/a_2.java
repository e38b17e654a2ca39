package g0;

// Stand-in for the material icon Icons.Outlined.ShoppingCart under its obfuscated name: a = the cached icon (built
// by its caller).
public final class a_2 {
    private a_2() {
    }

    public static d1.d_2 a;
}
