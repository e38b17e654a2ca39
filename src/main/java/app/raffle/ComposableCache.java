package app.raffle;

/**
 * Three content lambdas are built once when the class loads, each under its own numeric key.
 */
public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    /**
     * ScaffoldContent reads this field and the next one at call time.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> topBarContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532522, false, PlaceholderContent.INSTANCE);
    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> topBarTitle = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985532804, false, TopBarTitleContent.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> bottomBarContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532457, false, ScaffoldContent.INSTANCE);
}
