/*
 * Writes a create-customer Shopify value to a response writer: its type name, its id, and then its
 * customer, in the order of Shopify.FIELDS.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;

import app.shopify.favorite.CreateShopifyCustomerMutation.Customer;
import app.shopify.favorite.CreateShopifyCustomerMutation.Shopify;

public final class ShopifyWriter implements t4.n_2 {

    public final Shopify shopify;

    public ShopifyWriter(Shopify shopify) {
        this.shopify = shopify;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(Shopify.FIELDS[0], shopify.typename);
        responseWriter.g(Shopify.FIELDS[1], shopify.id);
        ResponseField responseField = Shopify.FIELDS[2];
        Customer customer = shopify.customer;
        // A null customer writes null for the customer field. Otherwise ShopifyFieldWriter writes
        // the customer's type name and id as a nested object.
        responseWriter.b(responseField, customer == null ? null : new ShopifyFieldWriter(customer));
    }
}
