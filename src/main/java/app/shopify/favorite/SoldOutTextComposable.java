/*
 * Shows the sold-out label, passing R.string.product_use_case_sold_out text to l5_2.c. It passes
 * the l field of o5_2.a_5's value, the color from d0.g0_2.a_5 and the z1.c_2(3) value. It uses the
 * same skip rule as the sale label.
 */
package app.shopify.favorite;

import d0.l5_2;
import d0.o5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SoldOutTextComposable extends Lambda implements Function2 {
    public static final SoldOutTextComposable INSTANCE = new SoldOutTextComposable();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j0.g_2 $composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 2 with B() true calls f(), while changed 0 or 3 always shows the text.
        if ((changed & 0xb ^ 2) != 0 || !$composer.B()) {
            String text = d1.i_2.N(com.garrerex.fmnjp.R.string.product_use_case_sold_out, $composer);
            Object emptyKey = j0.o_2.a;
            q1.w_2 typography = $composer.o(o5_2.a_5).l;
            long color = $composer.o(d0.g0_2.a_5).a;
            int modifierMarker = u0.f_2.q;
            // Starts from u0.f_2.a_2.t with x.d1_2.i(..., 0.0F, 1), the same first call the
            // buttons' modifier chain begins with.
            u0.f_2 modifier = x.d1_2.i(u0.f_2.a_2.t, 0.0F, 1);
            z1.c_2 textAlign = new z1.c_2(3);
            l5_2.c(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, typography, $composer, 1073741872, 64, 32248);
        } else {
            $composer.f();
        }
        return Unit.INSTANCE;
    }

    public SoldOutTextComposable() {
        super(2);
    }
}
