/*
 * Lazy list item that adds a spacer of 300 by passing x.d1_2.j(u0.f_2.a_2.t, 300) to x.g1_2.a;
 * AccountPageContent.spacer300 wraps its singleton.
 */
package app.raffle;

public final class SpacerItem300 extends gb.j_2 implements fb.q_2 {
    public static final SpacerItem300 INSTANCE = new SpacerItem300();

    public SpacerItem300() {
        super(3);
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        y.o_2 lazyItemScope = (y.o_2) p1;
        j0.g_2 composer = (j0.g_2) p2;
        int changed = ((Number) p3).intValue();
        g1.c_2.f(lazyItemScope, "$this$item");
        // nothing changed and skipping is allowed: skip this group
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            x.g1_2.a(x.d1_2.j(u0.f_2.a_2.t, 300), composer, 6);
        }
        return va.n_2.a;
    }
}
