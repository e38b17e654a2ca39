/*
 * Lazy-list item lambda. When not skipped, it passes the base modifier, sized through x.d1_2.j
 * with SpacingKt.extraLarge, to x.g1_2.a.
 */
package app.raffle;

import app.alert.SpacingKt;

public final class DividerItemLambda extends gb.j_2 implements fb.q_2 {
    public static final DividerItemLambda INSTANCE = new DividerItemLambda();

    @Override
    public Object G(Object scope, Object composerIn, Object changedIn) {
        y.o_2 itemScope = (y.o_2) scope;
        j0.g_2 composer = (j0.g_2) composerIn;
        int intValue = ((Number) changedIn).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // Same skip rule as the other item lambdas: it renders unless intValue & 0x51 is exactly
        // 0x10 and composer.B() returns true.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            int stableFlag = u0.f_2.q;
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            float extraSmall = SpacingKt.extraSmall;
            // The trailing 6 is the same changed value that the spacer items pass with their
            // single sized modifier.
            x.g1_2.a(x.d1_2.j(modifier, SpacingKt.extraLarge), composer, 6);
        }
        return va.n_2.a;
    }

    public DividerItemLambda() {
        super(3);
    }
}
