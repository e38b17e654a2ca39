package app.shop.designblock;

import io.ResponseFieldMarshaller;
import io.ResponseWriter;
import response.ResponseField;

public final class PriceWriter implements ResponseFieldMarshaller {
    public final Product.Raffle data;

    public PriceWriter(Product.Raffle raffle) {
        this.data = raffle;
    }

    /**
     * Writes only the raffle's typename and id. Position 1 must be a custom-type descriptor, or
     * the cast throws.
     */
    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = Product.Raffle.fields;
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        responseWriter.writeCustom((ResponseField.CustomTypeField) responseFieldArr[1], this.data.id);
    }
}
