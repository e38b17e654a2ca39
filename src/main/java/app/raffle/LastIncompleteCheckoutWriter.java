package app.raffle;

/**
 * Writes the favorites page's last incomplete checkout: typename, then id.
 */
public final class LastIncompleteCheckoutWriter implements t4.n_2 {
    public final ShopifyFavoriteProductsQuery.LastIncompleteCheckout checkout;

    public LastIncompleteCheckoutWriter(ShopifyFavoriteProductsQuery.LastIncompleteCheckout checkout) {
        this.checkout = checkout;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = ShopifyFavoriteProductsQuery.LastIncompleteCheckout.FIELDS;
        writer.d(fields[0], checkout.typename);
        writer.g(fields[1], checkout.id);
    }
}
