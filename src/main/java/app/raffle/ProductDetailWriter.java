/*
 * Passes a ShopifyProductRaffleQuery.Shopify to a t4.t_2 writer in the order of Shopify.FIELDS:
 * typename, id, the setting through ProfileEncoder, the customer through PairRefWriter, and the
 * last incomplete checkout through TokenRequestWriter.
 */
package app.raffle;

public final class ProductDetailWriter implements t4.n_2 {

    public final ShopifyProductRaffleQuery.Shopify source;

    public ProductDetailWriter(ShopifyProductRaffleQuery.Shopify shopify) {
        source = shopify;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] responseFields = ShopifyProductRaffleQuery.Shopify.FIELDS;

        writer.d(responseFields[0], source.typename);
        writer.g(responseFields[1], source.id);
        writer.b(responseFields[2],
            new ProfileEncoder(source.setting));

        com.apollographql.apollo.api.ResponseField customerField = responseFields[3];
        ShopifyProductRaffleQuery.Customer customer = source.customer;
        // A null customer is passed as null and not wrapped, so a PairRefWriter is built only when
        // a customer exists.
        writer.b(customerField,
            customer == null ? null : new PairRefWriter(customer));

        com.apollographql.apollo.api.ResponseField lastIncompleteCheckoutField = responseFields[4];
        ShopifyProductRaffleQuery.LastIncompleteCheckout lastIncompleteCheckout = source.lastIncompleteCheckout;
        // lastIncompleteCheckout is wrapped without a null test, so TokenRequestWriter receives
        // the value exactly as stored.
        writer.b(lastIncompleteCheckoutField,
            new TokenRequestWriter(lastIncompleteCheckout));
    }

}
