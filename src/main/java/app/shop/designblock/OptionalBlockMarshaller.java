/*
 * Serializes a DesignBlockCollectionFragment. The type name is written to responseFields[0], then
 * the collection goes under responseFields[1], with its writing delegated to a ListMarshaller.
 */
package app.shop.designblock;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.ResponseField;
import app.shopify.util.Checks;

public final class OptionalBlockMarshaller implements ResponseFieldMarshaller {
    public final DesignBlockCollectionFragment payload;

    public OptionalBlockMarshaller(DesignBlockCollectionFragment payload) {
        this.payload = payload;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Checks.checkParameter(writer, "writer");
        ResponseField[] responseFields = DesignBlockCollectionFragment.responseFields;
        writer.writeString(responseFields[0], this.payload.__typename);
        // This stays null when the fragment has no collection, so writeObject still runs for that
        // field but receives null in place of a marshaller.
        ResponseFieldMarshaller operationWriter = null;
        ResponseField responseField = responseFields[1];
        DesignBlockCollectionFragment.Collection collection = this.payload.collection;
        if (collection != null) {
            operationWriter = new ListMarshaller(collection);
        }
        writer.writeObject(responseField, operationWriter);
    }
}
