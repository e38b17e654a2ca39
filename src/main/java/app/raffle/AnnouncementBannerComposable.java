/*
 * Two-argument lambda that draws one line of text holding the query string, which it reads through
 * CollectionProductsPageKt.readState from the state holder captured at construction. The value is
 * read again on every call, so the text follows whatever the holder has at call time.
 */
package app.raffle;

public final class AnnouncementBannerComposable extends gb.j_2 implements fb.p_2 {
    public final j0.r0_2<ProductsViewModel> $cacheState;

    public AnnouncementBannerComposable(j0.r0_2<ProductsViewModel> state) {
        super(2);
        this.$cacheState = state;
    }

    @Override
    public Object H(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        int intValue = ((Number) o1).intValue();
        // When o1 masked with 11 equals 2 (e.g. 2 or 6) and composer.B() is true, only
        // composer.f() runs and no text is emitted; 3 & 11 = 3, so 3 always draws.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            String str = (String) CollectionProductsPageKt.readState(this.$cacheState).query.getValue();
            Object sentinel = j0.o_2.a;
            d0.l5_2.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).e_4, composer, 0, 64, 32766);
        }
        return va.n_2.a;
    }
}
