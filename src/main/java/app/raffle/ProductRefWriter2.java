/*
 * Writes a favorite-products LastIncompleteCheckout: typename goes with FIELDS[0] and id with
 * FIELDS[1], the latter cast to r4.q_2.c_2 as the id writer requires.
 */
package app.raffle;

public final class ProductRefWriter2 implements t4.n_2 {
    public final ShopifyFavoriteProductsQuery.LastIncompleteCheckout source;

    public ProductRefWriter2(ShopifyFavoriteProductsQuery.LastIncompleteCheckout lastIncompleteCheckout) {
        this.source = lastIncompleteCheckout;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] fields = ShopifyFavoriteProductsQuery.LastIncompleteCheckout.FIELDS;
        responseWriter.d(fields[0], this.source.typename);
        responseWriter.g((r4.q_2.c_2) fields[1], this.source.id);
    }
}
