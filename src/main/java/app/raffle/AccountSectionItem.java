/*
 * Lazy list item that shows raffle details for one product by passing the stored
 * AsShopifyProduct's id to ProductRafflePageContent.showRaffleDetails with 0 as its flags, unless
 * the skip test passes.
 */
package app.raffle;

import app.raffle.ShopifyProductRaffleQuery.AsShopifyProduct;

public final class AccountSectionItem extends gb.j_2 implements fb.q_2 {
    public final AsShopifyProduct $content;

    public AccountSectionItem(AsShopifyProduct asShopifyProduct) {
        super(3);
        this.$content = asShopifyProduct;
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
            ProductRafflePageContent.showRaffleDetails(this.$content.id, composer, 0);
        }
        return va.n_2.a;
    }
}
