/*
 * Shared INSTANCE of a three-argument button-label lambda. Unlike the other labels, it renders a
 * fixed escaped string literal instead of a resource looked up through d1.i_2.N.
 */
package app.raffle;

public final class EnjoyEntryButtonContentLambda extends gb.j_2 implements fb.q_2 {
    public static final EnjoyEntryButtonContentLambda INSTANCE = new EnjoyEntryButtonContentLambda();

    @Override
    public Object G(Object scope, Object composerIn, Object changedIn) {
        x.y0_2 buttonScope = (x.y0_2) scope;
        j0.g_2 composer = (j0.g_2) composerIn;
        int intValue = ((Number) changedIn).intValue();
        g1.c_2.f(buttonScope, "$this$Button");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            // The literal goes straight in as the text. The slot after composer is 6 here, where
            // the resource-based labels pass 0, while the 65534 mask is unchanged because only the
            // text is supplied.
            d0.l5_2.c("\u30a8\u30f3\u30c8\u30ea\u30fc\u306b\u9032\u3093\u3060\u6c17\u306b\u306a\u308b",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer,
                    6, 64, 65534);
        }
        return va.n_2.a;
    }

    public EnjoyEntryButtonContentLambda() {
        super(3);
    }
}
