package androidx.compose.ui.text.font;

// Stand-in for Compose's FontWeight (weights are inert): Companion, Normal.
public class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight Normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final class Companion {
    }
}
