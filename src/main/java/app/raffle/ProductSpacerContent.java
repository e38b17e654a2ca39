/*
 * Composable content that, unless skipped, draws TopBarComponents.BackNavButton. Its modifier
 * comes from j7.a_2.x with SpacingKt.medium in the first float slot.
 */
package app.raffle;

import app.alert.SpacingKt;
import app.codec.TopBarComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductSpacerContent
        extends Lambda implements Function2
{
    public static final ProductSpacerContent INSTANCE;

    public ProductSpacerContent()
    {
        super(2);
    }

    static
    {
        INSTANCE = new ProductSpacerContent();
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        j0.g_2 composer = (j0.g_2)p1;
        int changed = ((Number)p2).intValue();
        // The body is skipped only when changed & 0xb equals 2 and composer.B() is true. For
        // example, changed = 6 gives 6 & 0xb = 2 and 2 ^ 2 = 0, so composer.B() decides.
        if ((changed & 0xb ^ 2) == 0 && composer.B())
        {
            composer.f();
            return Unit.INSTANCE;
        } else
        {
            int modifierState = u0.f_2.q;
            u0.f_2.a_2 companion = u0.f_2.a_2.t;
            float extraSmall = SpacingKt.extraSmall;
            // The modifier gets SpacingKt.medium first, zeros in the other three float slots and
            // 14 last. The button then receives 6 and 0.
            TopBarComponents.BackNavButton(j7.a_2.x(companion,
                    SpacingKt.medium, 0.0F, 0.0F, 0.0F,
                    14), composer, 6, 0);
            return Unit.INSTANCE;
        }
    }
}
