package app.raffle;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each entry wraps one shared lambda instance under its own fixed integer key. emptyPane uses
     * topBar and bottomBar through ScaffoldContent.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> topBar = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532565, false, ResultPageTitle.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> bottomBar = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532820, false, DividerContent.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> emptyPane = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985533260, false, ScaffoldContent.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> spacerItem = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985532361, false, SpacerItem.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> waitItem = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985532252, false, WaitMessageItem.INSTANCE);
}
