package app.raffle;

import app.alert.SpacingKt;
import app.codec.TopBarComponents;

public final class DividerContent extends gb.j_2 implements fb.p_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
        super(2);
    }

    @Override
    public Object H(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierFlags = u0.f_2.q;
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            float spacing = SpacingKt.baseSpacing;
            // Draws TopBarComponents.BackNavButton with the modifier adjusted by SpacingKt.medium. It
            // uses the same skip rule as the page title.
            TopBarComponents.BackNavButton(j7.a_2.x(modifier, SpacingKt.medium, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
        }
        return va.n_2.a;
    }
}
