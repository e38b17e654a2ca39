/*
 * Writes ShopifyProductRaffleResultWinPageQuery.Images to a t4.t_2 writer: typename to FIELDS[0],
 * then the nodes list to FIELDS[1], with ItemListWriter.instance given for the elements.
 */
package app.raffle;

public final class SearchRequestWriter implements t4.n_2 {
    public final ShopifyProductRaffleResultWinPageQuery.Images $request;

    public SearchRequestWriter(ShopifyProductRaffleResultWinPageQuery.Images images) {
        this.$request = images;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ShopifyProductRaffleResultWinPageQuery.Images.FIELDS[0], this.$request.typename);
        responseWriter.a(ShopifyProductRaffleResultWinPageQuery.Images.FIELDS[1], this.$request.nodes, ItemListWriter.instance);
    }
}
