/*
 * Composable item body that shows the raffle-entry-done description text for one product, with
 * that product's title filled in, unless the change flags and composer let it skip.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EntryItemContent extends Lambda implements Function3 {
    public final ProductRaffleEntryDoneQuery.AsShopifyProduct product;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        y.o_2 itemScope = (y.o_2) o;
        j0.g_2 composer = (j0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // Here & binds before ^, so the flags are masked with 0x51 and compared with 0x10. With o2
        // = 0x10 the test gives 0, and if composer.B() is true only composer.f() runs. With o2 =
        // 0x11 it gives 0x01 and the text is drawn.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            int modifierStable = u0.f_2.q;
            u0.f_2 padding = j7.a_2.v(u0.f_2.a_2.t, 16, 0.0F, 2);
            Object emptySlot = j0.o_2.a;
            long alpha = z0.q_2.b(composer.o(d0.b0_2.a_5).i(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            q1.w_2 body1 = composer.o(d0.o5_2.a_5).h;
            // The description resource gets an array holding only product.title, so a null product
            // field fails here with NullPointerException.
            d0.l5_2.c(d1.i_2.O(com.garrerex.fmnjp.R.string.product_raffle_entry_done_page_description, new Object[]{product.title},
                    composer), padding, alpha, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body1, composer, 48, 64, 32760);
        }
        return Unit.INSTANCE;
    }

    public EntryItemContent(ProductRaffleEntryDoneQuery.AsShopifyProduct product) {
        super(3);
        this.product = product;
    }
}
