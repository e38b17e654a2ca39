/*
 * Draws the raffle wait description for the entry held in raffle. The text is laid out with the
 * modifier from x.d1_2.i, passed through j7.a_2.v with 16, and uses text style l.
 */
package app.raffle;

import com.garrerex.fmnjp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the raffle wait description, formatted with the product title, followed by a call sized
 * 24.
 */
public final class RaffleWaitItem extends Lambda<Unit> implements Function3<y.o_2, j0.g_2, Integer, Unit> {
    public final RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult raffle;

    public RaffleWaitItem(RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult raffle) {
        super(3);
        this.raffle = raffle;
    }

    @Override
    public Unit invoke(y.o_2 p1, j0.g_2 p2, Integer p3) {
        j0.g_2 composer = p2;
        Number number = p3;
        // To skip, the flags masked with 0x51 must equal 0x10, as with p3 = 16; then composer.B()
        // decides whether composer.f() is the only call.
        if ((number.intValue() & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.f();
        } else {
            u0.f_2 modifier = x.d1_2.i(u0.f_2.a_2.t, 0f, 1);
            int p = 16;
            u0.f_2 paddedModifier = j7.a_2.v(modifier, p, 0f, 2);
            q1.w_2 text = composer.o(d0.o5_2.a_5).l;
            // stdColor goes through z0.q_2.b with 0.6f before it reaches d0.l5_2.c. The format
            // call after this line reads raffle.applicant.product.title on each draw, so a null
            // applicant or product throws NullPointerException there.
            long stdColor = composer.o(d0.b0_2.a_5).i();
            // The string resource takes exactly one argument, raffle.applicant.product.title.
            String fmt = d1.i_2.O(R.string.shopify_product_raffle_result_wait_description,new Object[]{raffle.applicant.product.title},composer);
            d0.l5_2.c(fmt,
                    paddedModifier,
                    z0.q_2.b(stdColor, 0.6f, 0f, 0f, 0f, 14), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, text, composer, 48, 64, 32760);
            u0.f_2 spacerModifier = u0.f_2.a_2.t;
            x.g1_2.a(x.d1_2.j(spacerModifier, 24), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
