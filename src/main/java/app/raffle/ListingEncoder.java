/*
 * Writes a ShopifyProductAddCartQuery.Viewer into a response writer. It writes the type name, then
 * the id as a custom scalar, then the application as a nested object through OptionalItemWriter.
 */
package app.raffle;

import app.graphql.Marshallable;
import app.graphql.ResponseField;
import app.graphql.ResponseWriter;
import app.util.Checks;

import java.util.Objects;

public final class ListingEncoder implements Marshallable {
    public final ShopifyProductAddCartQuery.Viewer viewer;

    public ListingEncoder(ShopifyProductAddCartQuery.Viewer viewer) {
        this.viewer = viewer;
    }

    @Override // app.graphql.Marshallable
    public void marshal(ResponseWriter writer) {
        OptionalItemWriter optionalItemWriter;
        Checks.checkParam(writer, "writer");
        ResponseField[] responseFieldArr = ShopifyProductAddCartQuery.Viewer.RESPONSE_FIELDS;
        writer.writeString(responseFieldArr[0], this.viewer.typename);
        writer.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.viewer.id);
        ResponseField responseField = responseFieldArr[2];
        ShopifyProductAddCartQuery.Application application = this.viewer.application;
        // The application is required. A null value throws NullPointerException before the third
        // field is written, though the first two fields are already out by then.
        Objects.requireNonNull(application);
        optionalItemWriter = new OptionalItemWriter(application);
        writer.writeObject(responseField, optionalItemWriter);
    }
}
