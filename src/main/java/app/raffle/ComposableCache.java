/*
 * Holds three static lambdas, each made once at class load through y.u0_2.w with its own integer
 * key. bottomBarContent wraps ScaffoldContent, which reads topBarContent (the AppLogo lambda) and
 * topBarTitle (the CartNavButton lambda) back from this class at call time and hands them to
 * d0.k_2.b together with a value from composer.o(d0.b0_2.a_5).m(). Because ScaffoldContent reads
 * the fields only when invoked, the order of these static initializers does not affect it.
 */
package app.raffle;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> topBarContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532522, false, PlaceholderContent.INSTANCE);
    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> topBarTitle = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985532804, false, TopBarTitleContent.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> bottomBarContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532457, false, ScaffoldContent.INSTANCE);

    public static final class ScaffoldContent extends gb.j_2 implements fb.p_2 {
        public static final ScaffoldContent INSTANCE = new ScaffoldContent();

        public ScaffoldContent() {
            super(2);
        }

        @Override
        public Object H(Object obj, Object obj2) {
            j0.g_2 composer = (j0.g_2) obj;
            int intValue = ((Number) obj2).intValue();
            // Worked check: intValue 2 gives (2 & 11) ^ 2 = 0, so with B() true only f() runs;
            // intValue 3 gives 3 ^ 2 = 1 and the bar is built.
            if (((intValue & 11) ^ 2) == 0 && composer.B()) {
                composer.f();
            } else {
                ComposableCache composableCache = ComposableCache.INSTANCE;
                fb.p_2<j0.g_2, Integer, kotlin.Unit> topBarContent = ComposableCache.topBarContent;
                fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> topBarTitle = ComposableCache.topBarTitle;
                // topBarContent goes in the first argument slot and topBarTitle in the fourth; the
                // remaining arguments are fixed values apart from the composer.
                d0.k_2.b(topBarContent, null, null, topBarTitle, composer.o(d0.b0_2.a_5).m(), 0L, 0.0f, composer, 0, 102);
            }
            return va.n_2.a;
        }
    }
}
