/*
 * Composable row body for one image in a list. It takes items[index], passes its transformedSrc
 * string to g6.a_2.a and draws the result with u.c0_2.a, unless the change flags allow skipping.
 */
package app.raffle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda implements Function4 {
    public final List items;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        y.o_2 itemScope = (y.o_2) o;
        int index = ((Number) o1).intValue();
        j0.g_2 composer = (j0.g_2) o2;
        int intValue = ((Number) o3).intValue();
        g1.c_2.f(itemScope, "$this$items");
        Object emptySlot = j0.o_2.a;
        int changed;
        if ((intValue & 0xe) == 0) {
            changed = (composer.L(itemScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // With o3 = 0x80 and both composer.L and composer.l false, changed becomes 0x82 and then
        // 0x92. Since 0x92 & 0x2db is 0x92 and 0x92 ^ 0x92 is 0, only composer.f() runs if
        // composer.B() is true. With o3 = 0, the result is nonzero and the row is drawn.
        if ((((intValue & 0x70) == 0 ? changed | (composer.l(index) ? 32 : 16) : changed) & 0x2db ^ 0x92) == 0 && composer.B()) {
            composer.f();
        } else {
            // index must lie within items, and that element must be an ImageNode with a non-null
            // transformedSrc, or this line throws.
            h6.k_2<Object> painter = g6.a_2.a(((ShopifyProductRaffleQuery.ImageNode) items.get(index)).transformedSrc.toString(), null, null, null, false, 0, 0, composer, 0, 126);
            int contentScaleStable = j1.d_2.a;
            j1.d_2 contentScale = j1.d_2.a_2.b;
            int modifierStable = u0.f_2.q;
            u0.f_2.a_2 modifier = u0.f_2.a_2.t;
            u.c0_2.a(painter, null, j7.a_2.h(x.d1_2.i(modifier, 0.0F, 1), 1.0F, false, 2), null, contentScale, 0.0F, null, composer, 440, 104);
            x.g1_2.a(x.d1_2.j(modifier, 1), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ListItemsContent(List items) {
        super(4);
        this.items = items;
    }
}
