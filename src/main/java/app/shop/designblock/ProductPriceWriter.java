/*
 * Marshals a ProductBannerFragment in field order. The typename goes to fields[0], the optional
 * product goes through ProductMarshaller2 to fields[1], and the required image goes through
 * CollectionFragmentWriter to fields[2].
 */
package app.shop.designblock;

import io.ResponseFieldMarshaller;
import io.ResponseWriter;
import java.util.Objects;
import com.apollographql.apollo.api.ResponseField;

public final class ProductPriceWriter implements ResponseFieldMarshaller {
    public final ProductBannerFragment data;

    public ProductPriceWriter(ProductBannerFragment product) {
        this.data = product;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = ProductBannerFragment.fields;
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        ResponseField productField = responseFieldArr[1];
        ProductBannerFragment.Product product2 = this.data.product;
        // A null product is passed on as a null marshaller instead of failing, unlike the image
        // below.
        responseWriter.writeObject(productField, product2 == null ? null : new ProductMarshaller2(product2));
        ResponseField imageField = responseFieldArr[2];
        ProductBannerFragment.Image image = this.data.image;
        // Throws NullPointerException when image is null; by then the typename and product have
        // already been written.
        Objects.requireNonNull(image);
        responseWriter.writeObject(imageField, new CollectionFragmentWriter(image));
    }
}
