package icons;

// Stand-in for a material icon getter under a made-up name: getMoreIcon(Icons.Filled) gives the More icon (a
// placeholder).
public final class MoreIconKt {
    private static d1.d_2 icon;

    private MoreIconKt() {
    }

    public static synchronized d1.d_2 getMoreIcon(androidx.compose.material.icons.Icons.Filled filled) {
        if (icon == null) {
            icon = new d1.d_2("Filled.More");
        }
        return icon;
    }
}
