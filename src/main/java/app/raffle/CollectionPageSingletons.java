/*
 * Holds two shared lambdas that are created once, in the static initializer, and then reused.
 * placeholderLambda wraps ProgressIndicatorLambda, a two-argument body that draws a progress
 * indicator. itemLambda wraps SpacerItemLambda, a three-argument item body that draws d0.n0_2.a
 * with default arguments. Both are wrapped through y.u0_2.w with false as the second argument.
 */
package app.raffle;

public final class CollectionPageSingletons {
    public static final CollectionPageSingletons INSTANCE = new CollectionPageSingletons();
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> placeholderLambda;
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> itemLambda;

    static {
        placeholderLambda = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985531955, false,
                ProgressIndicatorLambda.INSTANCE);
        itemLambda = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985538261, false,
                SpacerItemLambda.INSTANCE);
    }

    public static final class ProgressIndicatorLambda extends gb.j_2 implements fb.p_2 {
        public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda();

        public ProgressIndicatorLambda() {
            super(2);
        }

        @Override
        public Object H(Object o, Object o1) {
            invoke((j0.g_2) o, ((Number) o1).intValue());
            return va.n_2.a;
        }

        public final void invoke(j0.g_2 composer, int changed) {
            // Worked check: changed 2 gives (2 & 11) ^ 2 = 0, so when composer.B() is true only
            // composer.f() runs; changed 3 gives 1 and the indicator is drawn.
            if (((changed & 11) ^ 2) != 0 || !composer.B()) {
                d0.x1_2.b(f0.e_2.a(e0.a_2.a), null, null, 0L, composer, 48, 12);
            } else {
                composer.f();
            }
        }
    }

    public static final class SpacerItemLambda extends gb.j_2 implements fb.q_2 {
        public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

        public SpacerItemLambda() {
            super(3);
        }

        @Override
        public Object G(Object obj, Object obj2, Object obj3) {
            invoke((y.o_2) obj, (j0.g_2) obj2, ((Number) obj3).intValue());
            return va.n_2.a;
        }

        public final void invoke(y.o_2 itemScope, j0.g_2 composer, int changed) {
            g1.c_2.f(itemScope, "$this$item");
            // Same test with mask 81 and value 16: changed 16 gives 0, and with composer.B() true
            // the body is left to composer.f(); changed 17 gives 1 and the element is drawn.
            if (((changed & 81) ^ 16) != 0 || !composer.B()) {
                d0.n0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            } else {
                composer.f();
            }
        }
    }
}
