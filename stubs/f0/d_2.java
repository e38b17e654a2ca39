package f0;

// Stand-in for the material icon Icons.Filled.Clear under its obfuscated name: a = the cached icon (built by its caller).
public final class d_2 {
    private d_2() {
    }

    public static d1.d_2 a;
}
