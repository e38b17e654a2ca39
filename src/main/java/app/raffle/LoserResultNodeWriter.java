package app.raffle;

/**
 * Writes the lose page's node: typename, then the loser-result fragment (or nothing) through
 * DiscountWriter.
 */
public final class LoserResultNodeWriter implements t4.n_2 {
    public final ShopifyRaffleLosePageQuery.Node node;

    public LoserResultNodeWriter(ShopifyRaffleLosePageQuery.Node node) {
        this.node = node;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyRaffleLosePageQuery.Node.RESPONSE_FIELDS[0], node.__typename);
        ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult result = node.asShopifyRaffleLoserResult;
        writer.f(result == null ? null : new DiscountWriter(result));
    }
}
