/*
 * Composes a list item made of one x.g1_2.a call, with the base modifier passed through x.d1_2.j
 * and 32. It is the lambda behind ComposableSingletons.spacerItem.
 */
package app.raffle;

public final class SpacerItem extends gb.j_2 implements fb.q_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        y.o_2 itemScope = (y.o_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g1.c_2.f(itemScope, "$this$item");
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierFlags = u0.f_2.q;
            x.g1_2.a(x.d1_2.j(u0.f_2.a_2.t, 32), composer, 6);
        }
        return va.n_2.a;
    }
}
