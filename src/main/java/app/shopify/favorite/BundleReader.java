/*
 * Parses a CreateShopifyCustomerAccessToken from a ResponseReader. It reads the typename string at
 * field index 0, then passes the nested object at index 1 to NodeReader and casts the result to
 * Shopify.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BundleReader extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every read.
     */
    public static final BundleReader INSTANCE = new BundleReader();

    public BundleReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        ResponseField[] responseFields = CreateCustomerAccessTokenMutation.CreateShopifyCustomerAccessToken.RESPONSE_FIELDS;
        String typename = reader.readString(responseFields[0]);
        Object e = reader.readObject(responseFields[1], NodeReader.INSTANCE);
        return new CreateCustomerAccessTokenMutation.CreateShopifyCustomerAccessToken(typename, (CreateCustomerAccessTokenMutation.Shopify) e);
    }
}
