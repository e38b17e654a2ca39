package androidx.compose.ui.graphics;

// Stand-in for Compose's Color (an inline class: the value is an ARGB long, see z0.q_2): copy.
public final class Color {
    private Color() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return z0.q_2.b(color, alpha, red, green, blue, mask);
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        return z0.q_2.b(color, alpha, red, green, blue, mask);
    }
}
