/*
 * Composes a list item from a captured ShopifyProductRaffleQuery.AsShopifyProduct. It calls
 * x.g1_2.a with the modifier given 40, then ProductRafflePageContent.showTitleAndPrice with the
 * product's shopifyProductRaffleTitleAndPrice fragment, then x.g1_2.a with 32.
 */
package app.raffle;

import app.raffle.ShopifyProductRaffleQuery;

public final class SectionContent extends gb.j_2 implements fb.q_2 {
    public final ShopifyProductRaffleQuery.AsShopifyProduct state;

    public SectionContent(ShopifyProductRaffleQuery.AsShopifyProduct productState) {
        super(3);
        this.state = productState;
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        y.o_2 itemScope = (y.o_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // Flags of 16 give (16 & 81) ^ 16 = 0, so composing is skipped when composer.B() is true.
        // Flags of 17 give 1, and the three calls run in order.
        if ((intValue & 81 ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierFlags = u0.f_2.q;
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            x.g1_2.a(x.d1_2.j(modifier, 40), composer, 6);
            ProductRafflePageContent.showTitleAndPrice(this.state.fragments.shopifyProductRaffleTitleAndPrice, composer, 0);
            x.g1_2.a(x.d1_2.j(modifier, 32), composer, 6);
        }
        return va.n_2.a;
    }
}
