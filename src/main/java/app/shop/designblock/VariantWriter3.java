/*
 * Marshals a CollectionBanner in field order. The typename goes to fields[0], the optional
 * collection goes through BannerWriter to fields[1], and the required image goes through
 * ProductTitleAndPriceWriter to fields[2].
 */
package app.shop.designblock;

import io.ResponseFieldMarshaller;
import io.ResponseWriter;
import java.util.Objects;
import response.ResponseField;

public final class VariantWriter3 implements ResponseFieldMarshaller {
    public final CollectionBanner data;

    public VariantWriter3(CollectionBanner collectionBanner) {
        this.data = collectionBanner;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = CollectionBanner.fields;
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        ResponseField collectionField = responseFieldArr[1];
        CollectionBanner.Collection2 collection2 = this.data.collection;
        // A null collection becomes a null marshaller rather than an error.
        responseWriter.writeObject(collectionField, collection2 == null ? null : new BannerWriter(collection2));
        ResponseField imageField = responseFieldArr[2];
        CollectionBanner.SizedImage image = this.data.image;
        // Throws NullPointerException for a null image; by then the typename and collection have
        // already been written.
        Objects.requireNonNull(image);
        responseWriter.writeObject(imageField, new ProductTitleAndPriceWriter(image));
    }
}
