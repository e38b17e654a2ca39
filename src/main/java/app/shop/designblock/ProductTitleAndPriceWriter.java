/*
 * Marshals a CollectionBanner.SizedImage into the five positions of SizedImage.fields. The
 * typename goes in as a string, id and url as custom-typed values, then width and height as ints.
 * VariantWriter3 creates this marshaller for the banner's required image.
 */
package app.shop.designblock;

import io.ResponseFieldMarshaller;
import io.ResponseWriter;
import response.ResponseField;

public final class ProductTitleAndPriceWriter implements ResponseFieldMarshaller {
    public final CollectionBanner.SizedImage data;

    public ProductTitleAndPriceWriter(CollectionBanner.SizedImage sizedImage) {
        this.data = sizedImage;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = CollectionBanner.SizedImage.fields;
        // The five writes follow indices 0 to 4 of SizedImage.fields; reordering that array
        // without changing these lines would put values under the wrong fields.
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        responseWriter.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.data.id);
        responseWriter.writeCustom(r4.q_2.custom(responseFieldArr[2]), this.data.url);
        responseWriter.writeInt(responseFieldArr[3], this.data.width);
        responseWriter.writeInt(responseFieldArr[4], this.data.height);
    }
}
