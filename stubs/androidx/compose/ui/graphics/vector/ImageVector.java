package androidx.compose.ui.graphics.vector;

// Stand-in for Compose's ImageVector: an icon known by its name (it shows as a placeholder).
public class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** The word an icon shows as: its name without the theme part ("Filled.ArrowBack" gives "ArrowBack"). */
    public final String word() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
