/*
 * Holds static function objects built once, at class initialisation, by passing a distinct int
 * key, false and a shared INSTANCE to y.u0_2.w, then casting the result to fb.p_2 or fb.q_2. Other
 * raffle classes read these fields instead of the INSTANCE objects: RaffleEntrySubmitContent uses
 * the title and divider entries, and RaffleEntryLazyColumnContent uses descriptionItem.
 */
package app.raffle;

/**
 * Composable lambda singletons used by the raffle entry page.
 */
public final class RaffleEntryComposables {
    public static final RaffleEntryComposables INSTANCE = new RaffleEntryComposables();
    /**
     * The casts are unchecked, so a wrong generic type here shows up only as a ClassCastException
     * when the function is called.
     */
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> entryPageTitleContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985531562,
            false, RaffleEntryTitleContent.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> entryPageDividerContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985531828,
            false, RaffleEntryDividerContent.INSTANCE);
    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> entryPageSubmitContent = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985532249,
            false, RaffleEntrySubmitContent.INSTANCE);
    public static fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit> descriptionItem = (fb.q_2<y.o_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985535206,
            false, RaffleEntryDescriptionItem.INSTANCE);
    /**
     * entryButtonItem takes a Boolean first argument, unlike the buttons below, which take an
     * x.y0_2.
     */
    public static fb.q_2<Boolean, j0.g_2, Integer, kotlin.Unit> entryButtonItem = (fb.q_2<Boolean, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985534823,
            false, RaffleEntryButtonItem.INSTANCE);
    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> explanationButton = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985541967,
            false, RaffleExplanationButton.INSTANCE);
    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> privacyPolicyButton = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985540908,
            false, RaffleprivacyPolicyButton.INSTANCE);
    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> commercialActButton = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985539903,
            false, RaffleCommercialActButton.INSTANCE);
    public static fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit> submitButton = (fb.q_2<x.y0_2, j0.g_2, Integer, kotlin.Unit>) (fb.q_2) y.u0_2.w(-985538889,
            false, RaffleSubmitButton.INSTANCE);
}
