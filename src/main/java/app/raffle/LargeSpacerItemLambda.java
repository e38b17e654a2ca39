/*
 * Lazy-list item lambda that gives the base modifier a size of 40 through x.d1_2.j and passes it
 * to x.g1_2.a with 6. MediumSpacerItemLambda does the same with 32.
 */
package app.raffle;

public final class LargeSpacerItemLambda extends gb.j_2 implements fb.q_2 {
    public static final LargeSpacerItemLambda INSTANCE = new LargeSpacerItemLambda();

    @Override
    public Object G(Object scope, Object composerIn, Object changedIn) {
        y.o_2 itemScope = (y.o_2) scope;
        j0.g_2 composer = (j0.g_2) composerIn;
        int intValue = ((Number) changedIn).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // The spacer is emitted unless intValue & 0x51 equals 0x10 and composer.B() returns true.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            int stableFlag = u0.f_2.q;
            x.g1_2.a(x.d1_2.j(u0.f_2.a_2.t, 40), composer, 6);
        }
        return va.n_2.a;
    }

    public LargeSpacerItemLambda() {
        super(3);
    }
}
