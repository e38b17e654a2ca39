/*
 * A two-argument Compose lambda, shared as one instance. Unless its flags allow a skip, it
 * resolves the favorite_products_title string and passes it to d0.l5_2.c with the e_4 style from
 * the consumed d0.o5_2.a_5 value.
 */
package app.raffle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class TitleContent extends Lambda implements Function2 {

    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // This skips only when (changed & 0xb) == 2 and the composer reports skipping, so any set
        // bit 0, bit 3, or a cleared bit 1 forces the text to be recomposed.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            String title = d1.i_2.N(com.garrerex.fmnjp.R.string.favorite_products_title, composer1);
            Object composerMarker = j0.o_2.a;
            d0.l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, composer1.consume(d0.o5_2.a_5).e_4, composer1, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
