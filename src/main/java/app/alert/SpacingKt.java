/*
 * Defines float steps 2, 4, 8, 16 and 24 and maps many aliases onto the 8 and 16 steps. It also
 * builds four-value s0_2 constants from those steps in argument order.
 */
package app.alert;

import x.s0_2;

public final class SpacingKt {
    public static final float extraSmall = 2;

    public static final float small = 4;

    public static final float medium = 8;

    public static final float large = 16;

    public static final float extraLarge = 24;

    public static final s0_2 ZeroInsets = j7.a_2.f(0, 0, 0, 0);

    // The names the screens give these steps.
    public static final float itemSpacing = medium;

    /**
     * Each alias down to DEFAULT is a compile-time constant equal to medium (8), so changing
     * medium changes all of them together.
     */
    public static final float contentSpacing = medium;

    public static final float defaultSpacing = medium;

    public static final float baseSpacing = medium;

    public static final float basePadding = medium;

    public static final float padding = medium;

    public static final float spacing = medium;

    public static final float indicatorPadding = medium;

    public static final float topBarIconPadding = medium;

    public static final float DEFAULT = medium;

    public static final float normal = large;

    public static final float screenPadding = large;

    public static final float startPadding = large;

    public static final float SCREEN_PADDING = large;

    public static final float SPACER_HEIGHT = large;

    public static final float giant = extraLarge;

    /**
     * Built from 4, 2, 4, 2; buttonPadding below uses 16, 8, 16, 8.
     */
    public static final s0_2 mini = j7.a_2.f(small, extraSmall, small, extraSmall);

    public static final s0_2 buttonPadding = j7.a_2.f(large, medium, large, medium);

    /**
     * The same object as buttonPadding, not a separate value.
     */
    public static final s0_2 BUTTON_PADDING = buttonPadding;

    /**
     * Passes the receiver and large (16) to j7.a_2.t.
     */
    public static final u0.f_2 paddingLarge(final u0.f_2 $this$paddingLarge) {
        g1.c_2.f($this$paddingLarge, "<this>");
        return j7.a_2.t($this$paddingLarge, large);
    }

}
