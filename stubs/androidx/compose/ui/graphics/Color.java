package androidx.compose.ui.graphics;

// Stand-in for Compose's Color (boxed; the value is an ARGB long in the high 32 bits, sRGB): copy.
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return z0.q_2.b(color, alpha, red, green, blue, mask);
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        return z0.q_2.b(color, alpha, red, green, blue, mask);
    }
}
