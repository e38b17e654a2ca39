package l1;

// Stand-in for Compose's platform CompositionLocalsKt under a made-up name in its obfuscated package: e_4
// LocalDensity, i_4 LocalLayoutDirection.
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final j0.b1_2<b2.b_2> e_4 = h0_2.e_4;
    public static final j0.b1_2<b2.j_2> i_4 = h0_2.i_4;
}
