package u1;

// Stand-in for Compose's FontWeight under its obfuscated name: u = Companion holder, B = Bold (weights are inert).
public final class g_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final a_2 u = new a_2();
    public static final g_2 B = new g_2(700);

    public g_2(int weight) {
        super(weight);
    }

    public static final class a_2 {
    }
}
