package app.shopify.favorite;

// Holds the composable lambda that draws the clear icon
public final class ClearIconComposables {
    public static final ClearIconComposables INSTANCE = null;

    public static fb.p_2<j0.g_2, Integer, kotlin.Unit> clearIcon;

    static {
        // Wrapped once when the class loads and shared by every use.
        clearIcon = (fb.p_2<j0.g_2, Integer, kotlin.Unit>) (fb.p_2) y.u0_2.w(-985531123, false, ClearIconContent.INSTANCE);
    }
}
