/*
 * Passes a ShopifyProductQuery.Shopify to a t4.t_2 writer, one value per entry of Shopify.FIELDS
 * in order: typename, id, the last incomplete checkout through a PairWriter, and the product
 * recommendations through ProductItemListWriter.INSTANCE.
 */
package app.raffle;

public final class CheckoutWriter implements t4.n_2 {

    /**
     * The object whose values a() hands to the writer; it is set once, in the constructor.
     */
    public final ShopifyProductQuery.Shopify source;

    public CheckoutWriter(ShopifyProductQuery.Shopify shopify) {
        source = shopify;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] responseFields = ShopifyProductQuery.Shopify.FIELDS;

        writer.d(responseFields[0], source.typename);
        writer.g(responseFields[1], source.id);
        writer.b(responseFields[2],
            new PairWriter(source.lastIncompleteCheckout));
        writer.a(responseFields[3], source.productRecommendations,
            ProductItemListWriter.INSTANCE);
    }

}
