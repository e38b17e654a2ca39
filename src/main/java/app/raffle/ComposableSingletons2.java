package app.raffle;

/**
 * Holds five lambdas built once during class initialization, each made by passing a fixed numeric
 * key, false and a singleton content object to y.u0_2.w. ButtonContent reads announcementContent
 * and topBarContent straight from these fields, while getLambda2 and getLambda5 return two others;
 * the fields are not final, so readers see whatever value they hold at call time.
 */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    /**
     * The generic cast is unchecked; only the raw (fb.p_2) cast is checked at run time, so the
     * type arguments are never verified here.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> announcementContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532763, false, TitleAnnouncementContent.instance);
    /**
     * topBarContent is the only three-argument entry, wrapping TopAppBarContent, whose first
     * argument is the row receiver of type x.y0_2.
     */
    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> topBarContent = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985532003, false, TopAppBarContent.instance);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> buttonContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532682, false, ButtonContent.instance);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> dividerContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985542154, false, DividerContent.instance);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> timestampContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985546661, false, TimestampPreviewContent.instance);

    /** The announcement page's top app bar (the Scaffold's topBar). */
    public final fb.p_2<j0.g_2, Integer, kotlin.Unit> getLambda2() {
        // Returns the field's current value, so any later reassignment of buttonContent is what
        // callers receive.
        return buttonContent;
    }

    /** The close icon of the announcement sheet. */
    public final fb.p_2<j0.g_2, Integer, kotlin.Unit> getLambda5() {
        return dividerContent;
    }

    // The close icon.
    public static final class DividerContent extends gb.j_2 implements fb.p_2 {
        public static final DividerContent instance = new DividerContent();

        public DividerContent() {
            super(2);
        }

        @Override
        public Object H(Object o, Object o1) {
            j0.g_2 composer = (j0.g_2) o;
            int intValue = ((Number) o1).intValue();
            if ((intValue & 11) == 2 && composer.B()) {
                composer.f();
            } else {
                // Emits the icon built by f0.e_2.a from e0.a_2.a, unless the masked flags equal 2
                // and composer.B() is true.
                d0.x1_2.b(f0.e_2.a(e0.a_2.a), null, null, 0L, composer, 48, 12);
            }
            return va.n_2.a;
        }
    }
}
