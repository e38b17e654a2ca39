package app.raffle;

import app.raffle.ShopifyProductQuery.AsShopifyProduct;

public final class StateItemContent extends gb.j_2 implements fb.q_2 {
    public final AsShopifyProduct state;

    public StateItemContent(AsShopifyProduct productState) {
        super(3);
        this.state = productState;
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
            // Renders the product detail for the captured state's id. Showing another state needs a
            // new instance, because the field is final.
            ProductPageComposables2.ProductDetail(this.state.id, composer, 0);
        }
        return va.n_2.a;
    }
}
