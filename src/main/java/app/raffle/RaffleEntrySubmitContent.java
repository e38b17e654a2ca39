/*
 * A two-argument function object that passes RaffleEntryComposables.entryPageTitleContent and
 * entryPageDividerContent as the first and third arguments of d0.k_2.b, with a colour from
 * composer.o(d0.b0_2.a_5).m().
 */
package app.raffle;

public final class RaffleEntrySubmitContent extends gb.j_2 implements fb.p_2 {
    public static final RaffleEntrySubmitContent INSTANCE = new RaffleEntrySubmitContent();

    public RaffleEntrySubmitContent() {
        super(2);
    }

    @Override
    public Object H(Object p1, Object p2) {
        j0.g_2 composer = (j0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // Example: changed 2 gives 2 & 11 = 2, so the bar is skipped only if composer.B() is true.
        if ((changed & 11) != 2 || !composer.B()) {
            RaffleEntryComposables composables = RaffleEntryComposables.INSTANCE;
            fb.p_2<j0.g_2, Integer, kotlin.Unit> title = RaffleEntryComposables.entryPageTitleContent;
            fb.p_2<j0.g_2, Integer, kotlin.Unit> navigationIcon = RaffleEntryComposables.entryPageDividerContent;
            Object composerInit = j0.o_2.a;
            d0.k_2.b(title, null, navigationIcon, null, composer.o(d0.b0_2.a_5).m(), 0L, 0.0F, composer, 0, 106);
        } else {
            composer.f();
        }

        return va.n_2.a;
    }
}
