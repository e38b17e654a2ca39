/*
 * Writes a ShopifyProductRaffleQuery.RaffleNode: its type name under FIELDS[0], then the
 * AsShopifyProduct fragment through OrderWriter4, or null when the node has no such fragment.
 */
package app.raffle;

public final class ItemFieldsWriter implements t4.n_2 {
    public final ShopifyProductRaffleQuery.RaffleNode item;

    public ItemFieldsWriter(ShopifyProductRaffleQuery.RaffleNode raffleNode) {
        super();
        this.item = raffleNode;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        writer.d(ShopifyProductRaffleQuery.RaffleNode.FIELDS[0], this.item.typename);
        ShopifyProductRaffleQuery.AsShopifyProduct asShopifyProduct = this.item.asShopifyProduct;
        writer.f(asShopifyProduct == null ? null : new OrderWriter4(asShopifyProduct));
    }
}
