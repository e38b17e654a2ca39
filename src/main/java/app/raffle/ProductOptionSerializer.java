package app.raffle;

import g1.Intrinsics;
import java.util.Objects;
import r4.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

/**
 * Writes node details in FIELDS order: typename, id, then the container.
 */
public final class ProductOptionSerializer implements Marshallable {
    public final NodeQuery.NodeDetails option;

    public ProductOptionSerializer(NodeQuery.NodeDetails nodeDetails) {
        this.option = nodeDetails;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = NodeQuery.NodeDetails.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.option.typename);
        responseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], this.option.id);
        ResponseField responseField = responseFieldArr[2];
        NodeQuery.Container container = this.option.container;
        // The container is required. A null container throws after typename and id were written.
        Objects.requireNonNull(container);
        responseWriter.writeObject(responseField, new ContainerEncoder(container));
    }
}
