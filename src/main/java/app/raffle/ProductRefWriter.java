/*
 * Writes a raffle node's typename, then its product through a ProductUpdateSerializer.
 */
package app.raffle;

public final class ProductRefWriter implements t4.n_2 {
    public final ShopifyProductRaffleEntryQuery.RaffleNode data;

    public ProductRefWriter(ShopifyProductRaffleEntryQuery.RaffleNode data) {
        this.data = data;
    }
    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyProductRaffleEntryQuery.RaffleNode.fields[0], data.__typename);
        ShopifyProductRaffleEntryQuery.AsShopifyProduct asShopifyProduct = data.asShopifyProduct;
        // When the node has no asShopifyProduct, null is passed to writer.f in place of a
        // serializer.
        writer.f(asShopifyProduct != null ? new ProductUpdateSerializer(asShopifyProduct) : null);
    }
}
