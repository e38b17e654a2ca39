package q1;

// Stand-in for Compose's packing of two ints in a long under its obfuscated name: f = pack(first, second).
public final class v_2 {
    private v_2() {
    }

    public static long f(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
