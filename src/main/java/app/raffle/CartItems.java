package app.raffle;

/**
 * The cart page's list: a spacer, one row per checkout line item, a spacer.
 */
public final class CartItems extends gb.j_2 implements fb.l_2 {
    public final CartPageQuery.LastIncompleteCheckout checkout;

    public CartItems(CartPageQuery.LastIncompleteCheckout checkout) {
        super(1);
        this.checkout = checkout;
    }

    @Override
    public Object M(Object obj) {
        y.e0_2 listScope = (y.e0_2) obj;
        y.e0_2.a_2.a(listScope, null, ShopComposables.cartTitleSlot, 1, null);
        java.util.List<CartPageQuery.Node> nodes = checkout.checkoutLineItems.nodes;
        listScope.e(nodes.size(), null, (fb.r_2) y.u0_2.w(-985537163, true, new RaffleItemRenderer(nodes, checkout)));
        y.e0_2.a_2.a(listScope, null, ShopComposables.cartItemSlot, 1, null);
        return va.n_2.a;
    }
}
