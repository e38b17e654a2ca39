package androidx.compose.ui.graphics;

// Stand-in for Compose's ColorKt: copy of a colour with other components.
public final class ColorKt {
    private ColorKt() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return z0.q_2.b(color, alpha, red, green, blue, mask);
    }
}
