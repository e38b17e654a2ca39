package app.alert;

import x.s0_2;

public final class SpacingKt {
    /**
     * The scale doubles from 2 to 16, then extraLarge steps by 8 to 24.
     */
    public static final float extraSmall = 2;

    public static final float small = 4;

    public static final float medium = 8;

    public static final float large = 16;

    public static final float extraLarge = 24;

    public static final s0_2 ZeroInsets = j7.a_2.f(0, 0, 0, 0);

    public static final u0.f_2 paddingLarge(final u0.f_2 $this$paddingLarge) {
        g1.c_2.f($this$paddingLarge, "<this>");
        // Applies large (16) through j7.a_2.t.
        return j7.a_2.t($this$paddingLarge, large);
    }

}
