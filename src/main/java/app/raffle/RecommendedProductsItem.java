/*
 * Draws the recommended-products item: a 32 spacer, a full-width title in the style read from
 * composer.o(d0.o5_2.a_5).f, another 32 spacer, then a FlowColumn. The FlowColumn has horizontal
 * padding and spacing of SpacingKt.large, and its children are drawn by ItemsComposable from the
 * stored recommendedProducts.
 */
package app.raffle;

import app.alert.FlowColumnKt;
import app.alert.SpacingKt;
import com.garrerex.fmnjp.R;

public final class RecommendedProductsItem extends gb.j_2 implements fb.q_2 {
    public final ShopifyProductQuery.Shopify recommendedProducts;

    public RecommendedProductsItem(ShopifyProductQuery.Shopify recommendedProducts) {
        super(3);
        this.recommendedProducts = recommendedProducts;
    }

    @Override
    public Object G(Object o, Object o2, Object o3) {
        expanded((y.o_2) o, (j0.g_2) o2, ((Number) o3).intValue());
        return va.n_2.a;
    }

    public final void expanded(y.o_2 itemScope, j0.g_2 composer, int changed) {
        g1.c_2.f(itemScope, "$this$item");
        // Changed 16 with composer.B() true leaves the item to composer.f(); other values draw it.
        if (((changed & 81) ^ 16) == 0 && composer.B()) {
            composer.f();
        } else {
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            x.g1_2.a(x.d1_2.j(modifier, 32), composer, 6);
            String recommendTitle = d1.i_2.N(R.string.product_page_recommend_title, composer);
            q1.w_2 titleStyle = composer.o(d0.o5_2.a_5).f;

            // The title fills the width; z1.c_2(3) and the style are the only non-default text
            // settings passed.
            d0.l5_2.c(recommendTitle, x.d1_2.i(modifier, 0.0F, 1), 0L, 0L, null, null, null, 0L, null, new z1.c_2(3),
                    0L, 0, false, 0, null, titleStyle, composer, 1073741872, 64, 32252);
            x.g1_2.a(x.d1_2.j(modifier, 32), composer, 6);
            float large = SpacingKt.large;
            FlowColumnKt.FlowColumn(j7.a_2.v(modifier, large, 0.0F, 2), 0, large, 0.0F, 0.0F,
                    (fb.p_2) y.u0_2.v(composer, -819889772, true, new ItemsComposable(this.recommendedProducts)),
                    composer, 196998, 26);
        }
    }
}
