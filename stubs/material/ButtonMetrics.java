package material;

// Stand-in for Compose material's ButtonDefaults under a made-up name: BORDER_WIDTH (OutlinedBorderSize, 1 dp).
public final class ButtonMetrics {
    public static final ButtonMetrics INSTANCE = new ButtonMetrics();
    public static final float BORDER_WIDTH = 1f;

    private ButtonMetrics() {
    }
}
