/*
 * Writes a ShopifyProductRaffleEntryQuery.ShopifyAppExtension back out field by field, taking that
 * type's fields array by position: the type name, then the id through its custom-scalar
 * descriptor, then the nested shopify object.
 */
package app.raffle;

public final class ImageFieldsWriter implements t4.n_2 {
    public final ShopifyProductRaffleEntryQuery.ShopifyAppExtension payload;

    public ImageFieldsWriter(ShopifyProductRaffleEntryQuery.ShopifyAppExtension shopifyAppExtension) {
        super();
        this.payload = shopifyAppExtension;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] markers = ShopifyProductRaffleEntryQuery.ShopifyAppExtension.fields;
        writer.d(markers[0], this.payload.__typename);
        writer.g((r4.q_2.c_2) markers[1], this.payload.id);
        r4.q_2 shopifyField = markers[2];
        ShopifyProductRaffleEntryQuery.Shopify shopify = this.payload.shopify;
        // A missing shopify object is written as null rather than wrapped in an OrderWriter2.
        writer.b(shopifyField, shopify == null ? null : new OrderWriter2(shopify));
    }
}
