package v1;

// Stand-in for Compose's VisualTransformation.None under its obfuscated name (imported as h0_2$a_2$a): b = None.
public final class h0_2$a_2$a implements h0_2 {
    public static final h0_2$a_2$a b = new h0_2$a_2$a();

    private h0_2$a_2$a() {
    }
}
