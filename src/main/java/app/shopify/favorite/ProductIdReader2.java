/*
 * Parses a create-customer Customer from a response reader. Field 0 gives the type name and field
 * 1 an id value, and both are passed to a new Customer.
 */
package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import app.shopify.favorite.CreateShopifyCustomerMutation.Customer;

public final class ProductIdReader2 extends gb.j_2<Customer> implements fb.l_2<t4.p_2, Customer> {

    public static final ProductIdReader2 INSTANCE = new ProductIdReader2();

    public ProductIdReader2() {
        super(1);
    }

    @Override
    public Customer M(t4.p_2 responseReader) {
        g1.c_2.f(responseReader, "reader");
        Customer.Companion CUSTOMER = Customer.CustomerCompanion;
        g1.c_2.f(responseReader, "reader");
        String typename = responseReader.g(Customer.FIELDS[0]);
        g1.c_2.d(typename);
        // The id is read as a plain object rather than a string and is cast to Id only when the
        // Customer is built.
        Object object = responseReader.c(Customer.FIELDS[1]);
        g1.c_2.d(object);
        // The cast throws ClassCastException if the value read is not an Id.
        return new Customer(typename, (Id) object);
    }
}
