package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import type.IdValue;

/**
 * Reads the access-token mutation's Shopify object. Index 1 is a custom scalar decoded to IdValue,
 * and index 2 is a nested Customer read by ProductIdReader.
 */
public final class NodeReader extends Lambda implements Function1 {
    public static final NodeReader INSTANCE = new NodeReader();

    public NodeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        ResponseField[] responseFields = CreateShopifyCustomerAccessTokenMutation.Shopify.RESPONSE_FIELDS;
        String typename = reader.readString(responseFields[0]);
        // RESPONSE_FIELDS[1] must be a CustomTypeField, or this cast throws ClassCastException.
        IdValue str = (IdValue) reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
        return new CreateShopifyCustomerAccessTokenMutation.Shopify(typename, str, (CreateShopifyCustomerAccessTokenMutation.Customer) reader.readObject(responseFields[2], ProductIdReader.INSTANCE));
    }
}
