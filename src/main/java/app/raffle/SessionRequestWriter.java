/*
 * Writes a ShopifyRaffleLosePageQuery.Node: __typename to RESPONSE_FIELDS[0], then hands f either
 * a DiscountWriter wrapping the loser-result fragment or null.
 */
package app.raffle;

public final class SessionRequestWriter implements t4.n_2 {
    public final ShopifyRaffleLosePageQuery.Node $request;

    public SessionRequestWriter(ShopifyRaffleLosePageQuery.Node raffleNode) {
        this.$request = raffleNode;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ShopifyRaffleLosePageQuery.Node.RESPONSE_FIELDS[0], this.$request.__typename);
        ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult asShopifyRaffleLoserResult = this.$request.asShopifyRaffleLoserResult;
        // When asShopifyRaffleLoserResult is null, f receives null and no DiscountWriter is
        // created for that node.
        responseWriter.f(asShopifyRaffleLoserResult == null ? null : new DiscountWriter(asShopifyRaffleLoserResult));
    }
}
