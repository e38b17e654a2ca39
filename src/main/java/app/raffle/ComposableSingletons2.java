package app.raffle;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    /**
     * These are built once during class initialization, in declaration order, and shared by every
     * caller. ButtonContent reads the first two fields, so they must stay assigned.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> announcementContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532763, false, TitleAnnouncementContent.instance);
    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> topBarContent = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985532003, false, TopAppBarContent.instance);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> buttonContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532682, false, ButtonContent.instance);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> dividerContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985542154, false, DividerContent.instance);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> timestampContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985546661, false, TimestampPreviewContent.instance);
}
