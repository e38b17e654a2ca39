/*
 * A three-argument function object that shows a fixed literal label, not a string resource, and is
 * wrapped by RaffleEntryComposables as submitButton.
 */
package app.raffle;

public final class RaffleSubmitButton extends gb.j_2 implements fb.q_2 {
    public static final RaffleSubmitButton INSTANCE = new RaffleSubmitButton();

    public RaffleSubmitButton() {
        super(3);
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        x.y0_2 rowScope = (x.y0_2) p1;
        j0.g_2 composer = (j0.g_2) p2;
        int changed = ((Number) p3).intValue();
        g1.c_2.f(rowScope, "$this$Button");
        // Example: changed 16 gives 16 & 81 = 16, so the label is skipped only if composer.B() is
        // true.
        if ((changed & 81) != 16 || !composer.B()) {
            String label = "応募した気になる";
            d0.l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
        } else {
            composer.f();
        }

        return va.n_2.a;
    }
}
