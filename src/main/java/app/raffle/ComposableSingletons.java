/*
 * Holds five composable lambdas as static fields, each made by y.u0_2.w from a singleton lambda
 * class and its own fixed int key. emptyPane wraps ScaffoldContent, which reads topBar and
 * bottomBar on each call and passes them on, so those three fields form one chain. spacerItem and
 * waitItem take an extra y.o_2 item scope.
 */
package app.raffle;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The fields are not final, so reassigning topBar or bottomBar changes what ScaffoldContent
     * passes on its next call.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> topBar = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532565, false, ResultPageTitle.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> bottomBar = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532820, false, DividerContent.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> emptyPane = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985533260, false, ScaffoldContent.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> spacerItem = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985532361, false, SpacerItem.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> waitItem = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985532252, false, WaitMessageItem.INSTANCE);

    // The scaffold of the wait page: the top app bar from topBar and bottomBar.
    public static final class ScaffoldContent extends gb.j_2 implements fb.p_2 {
        public static final ScaffoldContent INSTANCE = new ScaffoldContent();

        public ScaffoldContent() {
            super(2);
        }

        @Override
        public Object H(Object obj, Object obj2) {
            j0.g_2 composer = (j0.g_2) obj;
            // Flags of 2 or 6 give (flags & 11) = 2, so when composer.B() is true only
            // composer.f() runs. Flags of 3 give 3 ^ 2 = 1, and the scaffold is composed.
            if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.B()) {
                composer.f();
            } else {
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                fb.p_2<j0.g_2, Integer, kotlin.Unit> topBar = ComposableSingletons.topBar;
                fb.p_2<j0.g_2, Integer, kotlin.Unit> bottomBar = ComposableSingletons.bottomBar;
                Object composerKey = j0.o_2.a;
                d0.k_2.b(topBar, null, bottomBar, null, composer.o(d0.b0_2.a_5).m(), 0L, 0.0f, composer, 0, 106);
            }
            return va.n_2.a;
        }
    }
}
