/*
 * Writes the variables of a ProductDescriptionQuery: a single input named "id", written as the ID
 * custom scalar and taken from the query this serializer was built with.
 */
package app.raffle;

import g1.Intrinsics;
import app.shopify.input.CustomScalar;
import t4.InputFieldMarshaller;
import t4.InputFieldWriter;

public final class ProductIdSerializer implements InputFieldMarshaller {
    public final ProductDescriptionQuery query;

    public ProductIdSerializer(ProductDescriptionQuery productDescriptionQuery) {
        this.query = productDescriptionQuery;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(inputFieldWriter, "writer");
        // The input name "id" matches the $id variable declared in the query document.
        inputFieldWriter.writeCustom("id", CustomScalar.ID, this.query.id);
    }
}
