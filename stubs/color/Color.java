package color;

// Stand-in for Compose's Color.copy under a made-up name.
public final class Color {
    private Color() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return z0.q_2.b(color, alpha, red, green, blue, mask);
    }
}
