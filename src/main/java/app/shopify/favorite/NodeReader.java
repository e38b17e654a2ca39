package app.shopify.favorite;

import com.garrerex.android.model.garrerex.Id;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the access-token mutation's Shopify object. Index 1 is a custom scalar decoded to Id,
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
        ResponseField[] responseFields = CreateCustomerAccessTokenMutation.Shopify.RESPONSE_FIELDS;
        String typename = reader.readString(responseFields[0]);
        // RESPONSE_FIELDS[1] must be a CustomTypeField, or this cast throws ClassCastException.
        Id str = (Id) reader.readCustomType(r4.q_2.custom(responseFields[1]));
        return new CreateCustomerAccessTokenMutation.Shopify(typename, str, (CreateCustomerAccessTokenMutation.Customer) reader.readObject(responseFields[2], ProductIdReader.INSTANCE));
    }
}
