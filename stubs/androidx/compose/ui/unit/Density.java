package androidx.compose.ui.unit;

// Stand-in for Compose's Density (the LocalDensity value; 1 px a dp).
public interface Density {
    default float getDensity() {
        return 1f;
    }
}
