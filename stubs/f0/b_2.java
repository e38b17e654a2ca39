package f0;

// Stand-in for the material icon Icons.Filled.ArrowBack under its obfuscated name: a = the cached icon (built by
// its caller).
public final class b_2 {
    private b_2() {
    }

    public static d1.d_2 a;
}
