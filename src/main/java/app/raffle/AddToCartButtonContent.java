/*
 * Composable content for a Button row scope that shows the product_page_button_add_cart string
 * resource as text. One shared INSTANCE exists, and ProductPageComposables passes it to y.u0_2.w.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddToCartButtonContent extends Lambda implements Function3
{
    public static final AddToCartButtonContent INSTANCE;

    public AddToCartButtonContent()
    {
        super(3);
    }

    static
    {
        INSTANCE = new AddToCartButtonContent();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3)
    {
        x.y0_2 rowScope = (x.y0_2)p1;
        j0.g_2 composer = (j0.g_2)p2;
        int changed = ((Number)p3).intValue();
        g1.c_2.f(rowScope, "$this$Button");
        // The early return happens only when changed & 0x51 equals 0x10 and composer.B() is true.
        // For example, changed = 0x10 gives 0x10 ^ 0x10 = 0, so composer.B() decides. With changed
        // = 0x11 the result is 0x01, so the text is always drawn.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B())
        {
            composer.f();
            return Unit.INSTANCE;
        } else
        {
            d0.l5_2.c(d1.i_2.N(com.garrerex.fmnjp.R.string.product_page_button_add_cart, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0x40, 65534);
            return Unit.INSTANCE;
        }
    }
}
