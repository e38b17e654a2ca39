/*
 * Shows the sale label, passing R.string.product_use_case_sale text to l5_2.c. The color is the a
 * field read from d0.g0_2.a_5, and the position comes from ProductSections.absoluteOffsetModifier.
 * One shared instance serves every caller.
 */
package app.shopify.favorite;

import d0.l5_2;
import app.codec.ProductSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaleTextComposable extends Lambda implements Function2 {
    public static final SaleTextComposable INSTANCE = new SaleTextComposable();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j0.g_2 $composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Calls f() only when changed & 0xb equals 2 and B() returns true. For example, changed 3
        // leaves 1 after the XOR, so the text is always passed on.
        if ((changed & 0xb ^ 2) != 0 || !$composer.B()) {
            String text = d1.i_2.N(com.garrerex.fmnjp.R.string.product_use_case_sale, $composer);
            j0.b1_2<z0.q_2> contentColorLocal = d0.g0_2.a_5;
            Object emptyKey = j0.o_2.a;
            long color = $composer.o(contentColorLocal).a;
            l5_2.c(text, ProductSections.absoluteOffsetModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 48, 64, 65528);
        } else {
            $composer.f();
        }
        return Unit.INSTANCE;
    }

    public SaleTextComposable() {
        super(2);
    }
}
