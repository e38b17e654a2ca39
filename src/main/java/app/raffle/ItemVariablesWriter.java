/*
 * Writes a ShopifyProductRaffleResultWinPageQuery.Applicant: its type name under FIELDS[0] and its
 * product under FIELDS[1] as a nested object serialized by LinkWriter2.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ItemVariablesWriter implements ResponseFieldMarshaller {
    public final ShopifyProductRaffleResultWinPageQuery.Applicant value;

    public ItemVariablesWriter(ShopifyProductRaffleResultWinPageQuery.Applicant applicant) {
        this.value = applicant;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(ShopifyProductRaffleResultWinPageQuery.Applicant.FIELDS[0], this.value.typename);
        ResponseField responseField = ShopifyProductRaffleResultWinPageQuery.Applicant.FIELDS[1];
        ShopifyProductRaffleResultWinPageQuery.Product product = this.value.product;
        // A null product is written as a null object rather than rejected, so an applicant without
        // a product still serializes.
        responseWriter.writeObject(responseField, product == null ? null : new LinkWriter2(product));
    }
}
