/*
 * Composable content that, unless skipped, shows the product_page_title string resource as text,
 * styled with the e_4 field of composer.o(d0.o5_2.a_5).
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductTitleBarContent extends Lambda implements Function2
{
    public static final ProductTitleBarContent INSTANCE;

    public ProductTitleBarContent()
    {
        super(2);
    }

    static
    {
        INSTANCE = new ProductTitleBarContent();
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        j0.g_2 composer = (j0.g_2)p1;
        int changed = ((Number)p2).intValue();
        // The title is skipped only when changed & 0xb equals 2 and composer.B() is true. For
        // example, changed = 3 gives 3 ^ 2 = 1, so the title is always drawn.
        if ((changed & 0xb ^ 2) == 0 && composer.B())
        {
            composer.f();
            return Unit.INSTANCE;
        } else
        {
            String text = d1.i_2.N(com.garrerex.fmnjp.R.string.product_page_title, composer);
            Object composerState = j0.o_2.a;
            d0.l5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.o(d0.o5_2.a_5).e_4, composer, 0, 0x40, 32766);
            return Unit.INSTANCE;
        }
    }
}
