package b2;

// Stand-in for Compose's IntSize (boxed) under its obfuscated name: a = packed value, c = width, b = height.
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static int c(long packed) {
        return (int) (packed >> 32);
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
