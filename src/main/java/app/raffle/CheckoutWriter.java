package app.raffle;

public final class CheckoutWriter implements t4.n_2 {

    public final ShopifyCheckoutQuery.Shopify source;

    public CheckoutWriter(ShopifyCheckoutQuery.Shopify shopify) {
        source = shopify;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] responseFields = ShopifyCheckoutQuery.Shopify.RESPONSE_FIELDS;

        writer.d(responseFields[0], source.typename);
        writer.g((r4.q_2.c_2) responseFields[1], source.id);
        writer.b(responseFields[2],
            new PairWriter(source.lastIncompleteCheckout));
        // productRecommendations is written as a list whose elements are handled by
        // ProductItemListWriter, after typename, id and the checkout.
        writer.a(responseFields[3], source.productRecommendations,
            ProductItemListWriter.INSTANCE);
    }

}
