package u1;

// Stand-in for Compose's FontWeight under its obfuscated name: u = Companion holder, B = Bold (weights are inert).
public final class g_2 {
    public static final a_2 u = new a_2();
    public static final g_2 B = new g_2(700);

    public final int weight;

    public g_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
    }
}
