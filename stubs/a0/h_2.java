package a0;

// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a = CircleShape; a(percent) =
// RoundedCornerShape (shapes are inert).
public final class h_2 {
    private h_2() {
    }

    public static final Object a = new Object();

    public static Object a(int percent) {
        return a;
    }
}
