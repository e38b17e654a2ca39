/*
 * Two-argument lambda that calls d0.k_2.b with topBarContent as the first argument and
 * headerContent as the third. Both are read from RafflePageComposables on each non-skipped call,
 * along with a colour taken via m() from composer.o(d0.b0_2.a_5).
 */
package app.raffle;

public final class ScaffoldContentLambda extends gb.j_2 implements fb.p_2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    @Override
    public Object H(Object composerIn, Object changedIn) {
        j0.g_2 composer = (j0.g_2) composerIn;
        if ((((Number) changedIn).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            RafflePageComposables composables = RafflePageComposables.INSTANCE;
            fb.p_2<j0.g_2, Integer, kotlin.Unit> topBar = RafflePageComposables.topBarContent;
            fb.p_2<j0.g_2, Integer, kotlin.Unit> headerContent = RafflePageComposables.headerContent;
            Object composerMarker = j0.o_2.a;

            // The colour is read from the composer on every call rather than stored. 0 and 106 are
            // the two trailing ints after composer.
            d0.k_2.b(topBar, null, headerContent, null, composer.o(d0.b0_2.a_5).m(), 0L, 0.0F, composer, 0, 106);
        }
        return va.n_2.a;
    }

    public ScaffoldContentLambda() {
        super(2);
    }
}
