/*
 * Draws the raffle opening-time item: a description with the formatted open time, a 32 spacer, a
 * full-width button and a closing spacer of SpacingKt.extraLarge. The time is converted to the
 * device's default zone and formatted with a pattern taken from a string resource. The button is
 * wired to NoOpAction3.INSTANCE and shows RafflePageComposables.preEntryTermButtonContent.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.raffle.ShopifyProductRaffleQuery.Raffle;
import com.garrerex.fmnjp.R;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class RaffleOpenTimeItem extends gb.j_2 implements fb.q_2 {
    public final Raffle raffle;

    public RaffleOpenTimeItem(Raffle raffle) {
        super(3);
        this.raffle = raffle;
    }

    @Override
    public Object G(Object obj, Object obj2, Object obj3) {
        invoke((y.o_2) obj, (j0.g_2) obj2, ((Number) obj3).intValue());
        return va.n_2.a;
    }

    public final void invoke(y.o_2 itemScope, j0.g_2 composer, int changed) {
        g1.c_2.f(itemScope, "$this$item");
        // With changed 16 and composer.B() true nothing is drawn and composer.f() runs; any other
        // masked value draws the item.
        if (((changed & 81) ^ 16) != 0 || !composer.B()) {
            // openDate is converted using the device's default zone, so the same raffle shows
            // different clock times on devices in different zones.
            OffsetDateTime offsetDateTime = OffsetDateTime.ofInstant(this.raffle.openDate, ZoneOffset.systemDefault());
            // toLocalDateTime drops the offset, so only the local wall time reaches the pattern;
            // for example 12:00 UTC on a device at +09:00 is formatted as 21:00.
            String startTimeFormat = offsetDateTime.toLocalDateTime()
                    .format(DateTimeFormatter.ofPattern(
                            d1.i_2.N(R.string.product_raffle_page_open_time_format,
                                    composer)));
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            float large = SpacingKt.large;
            // The description is indented on the start side only, by SpacingKt.large.
            u0.f_2 descriptionModifier = j7.a_2.x(modifier, large, 0.0F, 0.0F, 0.0F, 14);
            d0.l5_2.c(d1.i_2.O(R.string.product_raffle_page_open_time_description,
                    new Object[]{startTimeFormat}, composer),
                    descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 48, 64, 65532);
            x.g1_2.a(x.d1_2.j(modifier, 32), composer, 6);
            // The button is full width, padded horizontally by large on both sides, and 48 high.
            u0.f_2 buttonModifier = x.d1_2.j(j7.a_2.v(x.d1_2.i(modifier, 0.0F, 1), large, 0.0F, 2),
                    48);
            NoOpAction3 noOpAction3 = NoOpAction3.INSTANCE;
            RafflePageComposables rafflePageComposables = RafflePageComposables.INSTANCE;
            d0.z_2.a(noOpAction3, buttonModifier, false, null, null, null, null, null, null,
                    RafflePageComposables.preEntryTermButtonContent, composer, 432, 504);
            x.g1_2.a(x.d1_2.j(modifier, SpacingKt.extraLarge), composer, 6);
            // The early return keeps the drawing path from reaching composer.f().
            return;
        }
        composer.f();
    }
}
