package e0;

// Stand-in for Compose's Icons.Filled under its obfuscated name: a = INSTANCE.
public final class a_2 extends androidx.compose.material.icons.Icons.Filled {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
