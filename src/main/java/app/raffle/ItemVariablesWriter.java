package app.raffle;

import app.raffle.Applicant;
import app.raffle.Product;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes an Applicant: type name, then the product object.
 */
public final class ItemVariablesWriter implements ResponseFieldMarshaller {
    public final Applicant value;

    public ItemVariablesWriter(Applicant applicant) {
        this.value = applicant;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(Applicant.FIELDS[0], this.value.typename);
        ResponseField responseField = Applicant.FIELDS[1];
        Product product = this.value.product;
        // A missing product is written as an explicit null for field 1, not left out.
        responseWriter.writeObject(responseField, product == null ? null : new LinkWriter2(product));
    }
}
