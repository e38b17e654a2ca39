package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes an Applicant: typename, then the optional product object.
 */
public final class PayloadWriter2 implements ResponseFieldMarshaller {
    public final ShopifyRaffleLosePageQuery.Applicant payload;

    public PayloadWriter2(ShopifyRaffleLosePageQuery.Applicant payload) {
        this.payload = payload;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] fields = ShopifyRaffleLosePageQuery.Applicant.RESPONSE_FIELDS;
        writer.writeString(fields[0], this.payload.__typename);
        ResponseField productField = fields[1];
        ShopifyRaffleLosePageQuery.Product product = this.payload.product;
        // A null product is written as a null object; a CartWriter2 is only created when a
        // product exists.
        writer.writeObject(productField, product == null ? null : new CartWriter2(product));
    }
}
