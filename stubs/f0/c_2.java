package f0;

// Stand-in for a material icon getter under its obfuscated name: a(Icons.Filled) gives the Check icon (a placeholder).
public final class c_2 {
    private static d1.d_2 icon;

    private c_2() {
    }

    public static synchronized d1.d_2 a(androidx.compose.material.icons.Icons.Filled filled) {
        if (icon == null) {
            icon = new d1.d_2("Filled.Check");
        }
        return icon;
    }
}
