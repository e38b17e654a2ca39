package b2;

// Stand-in for Compose's Constraints under its obfuscated name, packed in a long as (maxWidth, maxHeight) halves:
// i = maxWidth, a = copy$default.
public final class a_2 {
    private a_2() {
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): bits of mask keep the old value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? i(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? (int) constraints : maxHeight;
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
