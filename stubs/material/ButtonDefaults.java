package material;

// Stand-in for Compose material's ButtonDefaults under a made-up name: outlinedBorderSize (1 dp).
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final float outlinedBorderSize = 1f;
}
