/*
 * Writes a create-customer Customer to a response writer: its type name into the first entry of
 * Customer.FIELDS and its id into the second, in that order.
 */
package app.shopify.favorite;

import app.shopify.favorite.CreateShopifyCustomerMutation.Customer;

public final class ShopifyFieldWriter implements t4.n_2 {

    public final Customer customer;

    public ShopifyFieldWriter(Customer customer) {
        this.customer = customer;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(Customer.FIELDS[0], customer.typename);
        responseWriter.g(Customer.FIELDS[1], customer.id);
    }
}
