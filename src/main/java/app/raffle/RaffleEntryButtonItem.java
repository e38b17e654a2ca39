/*
 * A three-argument function object whose first argument is a Boolean: true shows
 * SpinnerKt.Spinner, false shows the product_raffle_entry_page_entry_button text;
 * RaffleEntryComposables wraps it as entryButtonItem.
 */
package app.raffle;

import app.alert.SpinnerKt;
import com.garrerex.fmnjp.R;

public final class RaffleEntryButtonItem extends gb.j_2 implements fb.q_2 {
    public static final RaffleEntryButtonItem INSTANCE = new RaffleEntryButtonItem();

    public RaffleEntryButtonItem() {
        super(3);
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        boolean loading = (Boolean) p1;
        j0.g_2 composer = (j0.g_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 14) == 0) {
            // When bits 2, 4 and 8 are clear, 4 or 2 is set according to composer.d(loading); the
            // mask test below uses the result.
            changed |= composer.d(loading) ? 4 : 2;
        }

        if ((changed & 91) != 18 || !composer.B()) {
            if (loading) {
                // Each branch opens composer.g with its own key and closes it with composer.F().
                composer.g(557598258);
                SpinnerKt.Spinner(0L, composer, 0, 1);
                composer.F();
            } else {
                composer.g(557598337);
                String label = d1.i_2.N(R.string.product_raffle_entry_page_entry_button, composer);
                d0.l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                composer.F();
            }
        } else {
            composer.f();
        }

        return va.n_2.a;
    }
}
