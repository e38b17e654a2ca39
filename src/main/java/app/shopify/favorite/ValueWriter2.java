package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes the access-token mutation's Customer: the typename, then the id.
 */
public final class ValueWriter2 implements ResponseFieldMarshaller {
    public final CreateShopifyCustomerAccessTokenMutation.Customer value;

    public ValueWriter2(CreateShopifyCustomerAccessTokenMutation.Customer value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        CreateShopifyCustomerAccessTokenMutation.Customer value2 = this.value;
        writer.writeString(CreateShopifyCustomerAccessTokenMutation.Customer.RESPONSE_FIELDS[0], value2.typename);
        // The id goes through the custom scalar field at index 1, so its type adapter encodes it
        // rather than writeString.
        writer.writeCustomType((ResponseField.CustomTypeField) CreateShopifyCustomerAccessTokenMutation.Customer.RESPONSE_FIELDS[1], value2.id);
    }
}
