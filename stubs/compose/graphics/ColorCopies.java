package compose.graphics;

// Stand-in for Compose's Color.copy under a made-up name.
public final class ColorCopies {
    private ColorCopies() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return z0.q_2.b(color, alpha, red, green, blue, mask);
    }
}
