/*
 * Marshals a CreateShopifyCustomerAccessToken: the typename under field 0, then the nested Shopify
 * object under field 1, written by a ProductMarshaller built around it.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

public final class NodeWriter implements ResponseFieldMarshaller {
    /**
     * Kept for the writer's lifetime; marshal reads it on each call.
     */
    public final CreateCustomerAccessTokenMutation.CreateShopifyCustomerAccessToken accessToken;

    public NodeWriter(CreateCustomerAccessTokenMutation.CreateShopifyCustomerAccessToken accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        CreateCustomerAccessTokenMutation.CreateShopifyCustomerAccessToken createShopifyCustomerAccessToken = this.accessToken;
        writer.writeString(CreateCustomerAccessTokenMutation.CreateShopifyCustomerAccessToken.RESPONSE_FIELDS[0], createShopifyCustomerAccessToken.typename);
        ResponseField responseField = CreateCustomerAccessTokenMutation.CreateShopifyCustomerAccessToken.RESPONSE_FIELDS[1];
        CreateCustomerAccessTokenMutation.Shopify e = createShopifyCustomerAccessToken.shopify;
        // A null shopify throws NullPointerException here, after the typename is written, so the
        // token cannot be serialized without it.
        Objects.requireNonNull(e);
        writer.writeObject(responseField, new ProductMarshaller(e));
    }
}
