/*
 * Composable content that, unless skipped, calls d0.k_2.b with three other product page lambdas
 * taken from ProductPageComposables: titleBarContent, spacerContent and topAppBarContent. Reading
 * those static fields runs ProductPageComposables' static initializer, which assigns them before
 * their values are read.
 */
package app.raffle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProductBottomBarContent extends Lambda implements Function2
{
    public static final ProductBottomBarContent INSTANCE;

    public ProductBottomBarContent()
    {
        super(2);
    }

    static
    {
        INSTANCE = new ProductBottomBarContent();
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        j0.g_2 composer = (j0.g_2)p1;
        int changed = ((Number)p2).intValue();
        // The body is skipped only when changed & 0xb equals 2 and composer.B() is true. For
        // example, changed = 2 gives 2 ^ 2 = 0, so composer.B() decides. With changed = 3 the
        // result is 1, so the bar is always drawn.
        if ((changed & 0xb ^ 2) == 0 && composer.B())
        {
            composer.f();
            return Unit.INSTANCE;
        } else
        {
            ProductPageComposables composables = ProductPageComposables.INSTANCE;
            Function2<j0.g_2, Integer, Unit> titleBar = ProductPageComposables.titleBarContent;
            Function2<j0.g_2, Integer, Unit> spacer = ProductPageComposables.spacerContent;
            Function3<x.y0_2, j0.g_2, Integer, Unit> topAppBar = ProductPageComposables.topAppBarContent;
            Object composerState = j0.o_2.a;
            // The fifth argument is m() called on the value composer.o returns for d0.b0_2.a_5.
            // The trailing flags 0 and 98 are passed as given.
            d0.k_2.b(titleBar, null, spacer,
                    topAppBar,
                    composer.o(d0.b0_2.a_5).m(), 0L, 0.0F, composer, 0,
                    98);
            return Unit.INSTANCE;
        }
    }
}
