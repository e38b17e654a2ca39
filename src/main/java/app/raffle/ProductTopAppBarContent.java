/*
 * Composable content for a TopAppBar row scope that, unless skipped, draws
 * TopBarComponents.CartNavButton with a modifier from j7.a_2.x. ProductPageComposables exposes it
 * as topAppBarContent, which ProductBottomBarContent passes to d0.k_2.b.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.codec.TopBarComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProductTopAppBarContent extends Lambda implements Function3
{
    public static final ProductTopAppBarContent INSTANCE;

    public ProductTopAppBarContent()
    {
        super(3);
    }

    static
    {
        INSTANCE = new ProductTopAppBarContent();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3)
    {
        x.y0_2 rowScope = (x.y0_2)p1;
        j0.g_2 composer = (j0.g_2)p2;
        int changed = ((Number)p3).intValue();
        g1.c_2.f(rowScope, "$this$TopAppBar");
        // The skip needs changed & 0x51 to equal 0x10. For example, changed = 0x50 gives 0x50 ^
        // 0x10 = 0x40, so the button is always drawn.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B())
        {
            composer.f();
            return Unit.INSTANCE;
        } else
        {
            int modifierState = u0.f_2.q;
            u0.f_2.a_2 companion = u0.f_2.a_2.t;
            float extraSmall = SpacingKt.extraSmall;
            // SpacingKt.medium sits in the third float slot here, and the trailing int is 11, not the
            // 14 used with the first slot in ProductSpacerContent.
            TopBarComponents.CartNavButton(j7.a_2.x(companion,
                    0.0F, 0.0F, SpacingKt.medium,
                    0.0F, 11), composer, 6, 0);
            return Unit.INSTANCE;
        }
    }
}
