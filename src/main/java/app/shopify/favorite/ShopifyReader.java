/*
 * Parses the createShopifyCustomer payload. It reads the type name, then the shopify object
 * through ShopifyMapper, and returns both in a new CreateShopifyCustomer.
 */
package app.shopify.favorite;

import app.shopify.favorite.CreateShopifyCustomerMutation.CreateShopifyCustomer;
import app.shopify.favorite.CreateShopifyCustomerMutation.Shopify;

public final class ShopifyReader extends gb.j_2<CreateShopifyCustomer> implements fb.l_2<t4.p_2, CreateShopifyCustomer> {

    public static final ShopifyReader INSTANCE = new ShopifyReader();

    public ShopifyReader() {
        super(1);
    }

    @Override
    public CreateShopifyCustomer M(t4.p_2 responseReader) {
        g1.c_2.f(responseReader, "reader");
        CreateShopifyCustomer.Companion CREATESHOPIFYCUSTOMER = CreateShopifyCustomer.CreateShopifyCustomerCompanion;
        g1.c_2.f(responseReader, "reader");
        String typename = responseReader.g(CreateShopifyCustomer.FIELDS[0]);
        g1.c_2.d(typename);
        // FIELDS index 1 is the shopify object. The result is cast to the create-customer Shopify
        // type, so a mapper that returns anything else causes a ClassCastException.
        Object object = responseReader.e(CreateShopifyCustomer.FIELDS[1], ShopifyMapper.INSTANCE);
        g1.c_2.d(object);
        return new CreateShopifyCustomer(typename, (Shopify) object);
    }
}
