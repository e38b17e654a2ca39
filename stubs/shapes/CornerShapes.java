package shapes;

// Stand-in for Compose's RoundedCornerShapeKt under a made-up name: rounded(percent) (inert).
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int percent) {
        return new CornerShape();
    }
}
