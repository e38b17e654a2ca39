/*
 * Writes a ShopifyProductRaffleResultWinPageQuery.Node1: its type name goes under FIELDS[0], then
 * the winner-result fragment goes through AsShopifyRaffleWinnerResultWriter, or null when
 * asShopifyRaffleWinnerResult is absent. Unlike the type name, the fragment is written with
 * writer.f and no field descriptor.
 */
package app.raffle;

public final class NodeFieldsWriter implements t4.n_2 {
    public final ShopifyProductRaffleResultWinPageQuery.Node1 node;

    public NodeFieldsWriter(ShopifyProductRaffleResultWinPageQuery.Node1 nodeOrFragment) {
        super();
        this.node = nodeOrFragment;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        writer.d(ShopifyProductRaffleResultWinPageQuery.Node1.FIELDS[0], this.node.typename);
        ShopifyProductRaffleResultWinPageQuery.AsShopifyRaffleWinnerResult winnerResult = this.node.asShopifyRaffleWinnerResult;
        writer.f(winnerResult == null ? null : new AsShopifyRaffleWinnerResultWriter(winnerResult));
    }
}
