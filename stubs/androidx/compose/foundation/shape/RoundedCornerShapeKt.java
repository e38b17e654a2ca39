package androidx.compose.foundation.shape;

// Stand-in for Compose's RoundedCornerShapeKt: shapes are inert.
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape();
    }
}
