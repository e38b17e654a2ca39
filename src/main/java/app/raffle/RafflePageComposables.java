/*
 * Holds the raffle page's wrapped content lambdas as public static fields. Each field is built at
 * class initialization by passing a distinct integer literal, false and one lambda INSTANCE to
 * y.u0_2.w, then casting the result to the two- or three-argument function type. Several lambdas
 * read these fields when they run: ScaffoldContentLambda reads topBarContent and headerContent,
 * FinishedButtonItemLambda reads finishedButtonContent, and ImageItemLambda reads
 * alreadyEntryButtonContent. The fields are not final, so assigning one changes what those readers
 * render on their next call.
 */
package app.raffle;

public final class RafflePageComposables {
    /**
     * The fields are static, so readers reach them through the class; the INSTANCE they load into
     * a local is not needed for that.
     */
    public static final RafflePageComposables INSTANCE = new RafflePageComposables();

    /**
     * The fb.p_2 fields wrap the two-argument lambdas (TopBar, Header, Scaffold), whose gb.j_2
     * constructors pass 2. The fb.q_2 fields wrap lambdas whose constructors pass 3.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> topBarContent =
            (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(
                    -985531640, false, TopBarContentLambda.INSTANCE);

    /**
     * Declaration order does not matter here: ScaffoldContentLambda reads headerContent and
     * topBarContent only when H runs, and that static access first completes this class's
     * initialization.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> headerContent =
            (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(
                    -985531897, false, HeaderContentLambda.INSTANCE);

    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> scaffoldContent =
            (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(
                    -985531559, false, ScaffoldContentLambda.INSTANCE);

    /**
     * fb.q_2 fields typed on y.o_2 wrap list-item lambdas, whose receiver is checked under
     * "$this$item". Those typed on x.y0_2 wrap button labels checked under "$this$Button", or
     * "$this$OutlinedButton" for registerButtonContent.
     */
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> finishedItemContent =
            (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985537300, false, FinishedItemContentLambda.INSTANCE);

    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> preEntryTermButtonContent =
            (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985541160, false, PreEntryTermButtonContentLambda.INSTANCE);

    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> footerContent =
            (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985540801, false, FooterContentLambda.INSTANCE);

    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> alreadyEntryButtonContent =
            (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985540189, false, AlreadyEntryButtonContentLambda.INSTANCE);

    /**
     * imageItem wraps ImageItemLambda, which renders a d0.z_2.a button holding
     * alreadyEntryButtonContent.
     */
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> imageItem =
            (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985541004, false, ImageItemLambda.INSTANCE);

    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> entryButtonContent =
            (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985539253, false, EntryButtonContentLambda.INSTANCE);

    /**
     * FinishedButtonItemLambda reads this field inside G, so the wrapped label must be assigned
     * before that item is first rendered. Class initialization ensures this unless the field is
     * later set to null.
     */
    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> finishedButtonContent =
            (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985538671, false, FinishedButtonContentLambda.INSTANCE);

    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> finishedButtonItem =
            (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985539478, false, FinishedButtonItemLambda.INSTANCE);

    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> largeSpacerItem =
            (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985538905, false, LargeSpacerItemLambda.INSTANCE);

    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> mediumSpacerItem =
            (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985546324, false, MediumSpacerItemLambda.INSTANCE);

    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> enjoyEntryButtonContent =
            (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985545990, false, EnjoyEntryButtonContentLambda.INSTANCE);

    /**
     * Each of the seventeen key literals in this class differs from the others, and every field
     * passes false as the second argument.
     */
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> dividerItem =
            (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985545126, false, DividerItemLambda.INSTANCE);

    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> registerButtonContent =
            (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985543351, false, RegisterButtonContentLambda.INSTANCE);

    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> loginButtonContent =
            (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(
                    -985543440, false, LoginButtonContentLambda.INSTANCE);
}
