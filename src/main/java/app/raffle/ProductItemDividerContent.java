/*
 * Composable content for an item scope that, unless skipped, calls x.g1_2.a with a modifier made
 * by x.d1_2.j from the u0.f_2 companion and the value 24.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProductItemDividerContent extends Lambda implements Function3
{
    public static final ProductItemDividerContent INSTANCE;

    public ProductItemDividerContent()
    {
        super(3);
    }

    static
    {
        INSTANCE = new ProductItemDividerContent();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3)
    {
        y.o_2 itemScope = (y.o_2)p1;
        j0.g_2 composer = (j0.g_2)p2;
        int changed = ((Number)p3).intValue();
        g1.c_2.f(itemScope, "$this$item");
        // The body is skipped only when changed & 0x51 equals 0x10 and composer.B() is true.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B())
        {
            composer.f();
            return Unit.INSTANCE;
        } else
        {
            int modifierState = u0.f_2.q;
            // The value 24 is passed to x.d1_2.j along with the companion, and 6 is passed as the
            // changed flags.
            x.g1_2.a(x.d1_2.j(u0.f_2.a_2.t, 24), composer, 6);
            return Unit.INSTANCE;
        }
    }
}
