package f0;

// Stand-in for the material icon Icons.Filled.Favorite under its obfuscated name: a = the cached icon (built by its caller).
public final class g_2 {
    private g_2() {
    }

    public static d1.d_2 a;
}
