package z0;

// Stand-in for Compose's Color (boxed) under its obfuscated name: a = the value (ARGB in the high 32 bits, sRGB);
// b = Companion, c = Black; static b = copy$default, j = toString.
public final class q_2 extends androidx.compose.ui.graphics.Color {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long e_4 = 0L;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    public static final class a_2 {
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy$default(color, alpha, red, green, blue, mask): set bits keep the colour's own component. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = argb(color);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xFF : Math.round(red * 255);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xFF : Math.round(green * 255);
        int bl = (mask & 8) != 0 ? argb & 0xFF : Math.round(blue * 255);
        return (long) ((a << 24) | (r << 16) | (g << 8) | bl) << 32;
    }

    public static String j(long color) {
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
