/*
 * Renders one cart line item per list index as a four-argument function taking item scope, index,
 * composer and change flags. It folds the flags into dirty bits, then either skips or passes
 * itemStateKey.id and the indexed node's cart fragment to CartComposablesKt.CartLineItem.
 */
package app.raffle;

import app.shopify.favorite.CartComposablesKt;
import java.util.List;

public final class RaffleItemRenderer extends gb.j_2 implements fb.r_2 {
    public final List<CartPageQuery.Node> items;

    public final CartPageQuery.LastIncompleteCheckout itemStateKey;

    public RaffleItemRenderer(List<CartPageQuery.Node> items, CartPageQuery.LastIncompleteCheckout itemStateKey) {
        super(4);
        this.items = items;
        this.itemStateKey = itemStateKey;
    }

    @Override
    public Object c0(Object object, Object object2, Object object3, Object object4) {
        y.o_2 itemScope = (y.o_2) object;
        int index = ((Number) object2).intValue();
        j0.g_2 composer = (j0.g_2) object3;
        int changed = ((Number) object4).intValue();
        g1.c_2.f(itemScope, "$this$items");
        int dirty;
        // Example: changed 0x80 with both composer checks false gives dirty 0x80|2|16 = 0x92,
        // which passes the skip test. Changed 0 gives 0x12, which always renders.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }

        // Skip recomposition when the inputs are unchanged and the composer allows skipping.
        if (((dirty & 0x2db) ^ 0x92) == 0 && composer.B()) {
            composer.f();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            CartPageQuery.Node node = this.items.get(index);
            CartComposablesKt.CartLineItem(this.itemStateKey.id, node.fragments.shopifyCartItemFragment, composer, 64);
        }
        return va.n_2.a;
    }
}
