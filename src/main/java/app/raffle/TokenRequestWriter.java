/*
 * Writes a ShopifyProductRaffleQuery.LastIncompleteCheckout to a t4.t_2 writer: its typename to
 * FIELDS[0] through d, then its id to FIELDS[1] through g.
 */
package app.raffle;

public final class TokenRequestWriter implements t4.n_2 {
    public final ShopifyProductRaffleQuery.LastIncompleteCheckout $request;

    public TokenRequestWriter(ShopifyProductRaffleQuery.LastIncompleteCheckout lastIncompleteCheckout) {
        this.$request = lastIncompleteCheckout;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ShopifyProductRaffleQuery.LastIncompleteCheckout.FIELDS[0], this.$request.typename);
        responseWriter.g(ShopifyProductRaffleQuery.LastIncompleteCheckout.FIELDS[1], this.$request.id);
    }
}
