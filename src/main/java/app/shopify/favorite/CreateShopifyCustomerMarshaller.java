/*
 * Writes a CreateShopifyCustomer back out through Apollo's ResponseWriter: __typename goes to the
 * first entry of CreateShopifyCustomer.FIELDS, and the nested shopify object goes to the second,
 * with ShopifyWriter writing its contents. CreateShopifyCustomerMutation.Data's marshaller creates
 * it for the top-level field.
 */
package app.shopify.favorite;

import app.shopify.favorite.CreateShopifyCustomerMutation.CreateShopifyCustomer;
import app.shopify.favorite.CreateShopifyCustomerMutation.Shopify;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

import java.util.Objects;

public final class CreateShopifyCustomerMarshaller implements ResponseFieldMarshaller {
    public final CreateShopifyCustomer createShopifyCustomer;

    public CreateShopifyCustomerMarshaller(CreateShopifyCustomer createShopifyCustomer) {
        this.createShopifyCustomer = createShopifyCustomer;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        // Indexes follow the order of FIELDS: 0 is __typename and 1 is shopify.
        ResponseField[] fields = CreateShopifyCustomer.FIELDS;
        responseWriter.writeString(fields[0], this.createShopifyCustomer.typename);
        ResponseField shopifyField = fields[1];
        Shopify shopify = this.createShopifyCustomer.shopify;
        // shopify is declared non-null in FIELDS, so a null value throws NullPointerException
        // here, after __typename has been written.
        Objects.requireNonNull(shopify);
        responseWriter.writeObject(shopifyField, new ShopifyWriter(shopify));
    }
}
