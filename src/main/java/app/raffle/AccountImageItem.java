package app.raffle;

import app.raffle.ProductRaffleEntryDoneQuery.ProductNode;

public final class AccountImageItem extends gb.j_2 implements fb.q_2 {
    public final ProductNode $item;

    public AccountImageItem(ProductNode node) {
        super(3);
        this.$item = node;
    }

    /**
     * Loads the image from $item.transformedSrc (an HttpUrl, whose text is the address) on
     * composition, then adds a fixed gap of 24. transformedSrc must be non-null.
     */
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
            h6.k_2<Object> painter = g6.a_2.a(this.$item.transformedSrc.toString(), null, null, null, false, 0, 0, composer, 0, 126);
            u.c0_2.a(painter, null, j7.a_2.h(x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1), 1.0F, false, 2), null, j1.d_2.a_2.b, 0.0F, null, composer, 440, 104);
            x.g1_2.a(x.d1_2.j(u0.f_2.a_2.t, 24), composer, 6);
        }
        return va.n_2.a;
    }
}
