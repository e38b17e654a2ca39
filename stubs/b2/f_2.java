package b2;

// Stand-in for Compose's IntOffset (boxed) under its obfuscated name: a = packed value, b = y.
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
