package graphics;

// Stand-in for Compose's Color.Companion under a made-up name: ERROR_COLOR (material's error red).
public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    public static final class Companion {
        public static final long ERROR_COLOR = 0xFFB00020L << 32;
    }

    public static final long ERROR_COLOR = Companion.ERROR_COLOR;
}
