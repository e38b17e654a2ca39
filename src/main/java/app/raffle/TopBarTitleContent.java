/*
 * Three-argument lambda, stored by ComposableCache as topBarTitle, that draws
 * TopBarComponents.CartNavButton inside the scope checked as "$this$TopAppBar", with a modifier
 * from j7.a_2.x that has SpacingKt.medium in its third value slot.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.codec.TopBarComponents;

public final class TopBarTitleContent extends gb.j_2 implements fb.q_2 {
    public static final TopBarTitleContent INSTANCE = new TopBarTitleContent();

    public TopBarTitleContent() {
        super(3);
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        x.y0_2 rowScope = (x.y0_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g1.c_2.f(rowScope, "$this$TopAppBar");
        // For intValue 16, (16 & 81) ^ 16 = 0, so with B() true only f() runs; for 17 the button
        // is drawn.
        if (((intValue & 81) ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            TopBarComponents.CartNavButton(j7.a_2.x(u0.f_2.a_2.t, 0.0f, 0.0f, SpacingKt.medium, 0.0f, 11), composer, 6, 0);
        }
        return va.n_2.a;
    }
}
