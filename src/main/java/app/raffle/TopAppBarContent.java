/*
 * Singleton three-argument lambda for the top-bar row receiver that draws
 * TopBarComponents.CartNavButton with a modifier built from SpacingKt.medium.
 */
package app.raffle;

import app.codec.TopBarComponents;
import app.alert.SpacingKt;

public final class TopAppBarContent extends gb.j_2 implements fb.q_2 {
    public static final TopAppBarContent instance = new TopAppBarContent();

    public TopAppBarContent() {
        super(3);
    }

    @Override
    public Object G(Object o, Object o1, Object o2) {
        x.y0_2 rowScope = (x.y0_2) o;
        j0.g_2 composer = (j0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        g1.c_2.f(rowScope, "$this$TopAppBar");
        // Uses mask 81, not 11, with target 16: 16 & 81 = 16 can skip to composer.f(), while 17 &
        // 81 = 17 always draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            int modifierKey = u0.f_2.q;
            u0.f_2.a_2 companion = u0.f_2.a_2.t;
            float f2 = SpacingKt.extraSmall;
            // j7.a_2.x gets SpacingKt.medium in its third float slot, zeros in the others, and 11
            // as its final argument.
            TopBarComponents.CartNavButton(j7.a_2.x(companion, 0.0f, 0.0f, SpacingKt.medium, 0.0f, 11), composer, 6, 0);
        }
        return va.n_2.a;
    }
}
