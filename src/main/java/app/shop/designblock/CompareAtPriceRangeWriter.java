/*
 * Marshals a CompareAtPriceRange back into a response. It writes the typename under fields[0],
 * then passes minVariantPrice to an ImageWrapperMarshaller as the object under fields[1]. The
 * indices must follow the order of CompareAtPriceRange.fields.
 */
package app.shop.designblock;

import io.ResponseFieldMarshaller;
import io.ResponseWriter;
import java.util.Objects;
import com.apollographql.apollo.api.ResponseField;

public final class CompareAtPriceRangeWriter implements ResponseFieldMarshaller {
    public final ProductTitleAndPriceForSale.CompareAtPriceRange data;

    public CompareAtPriceRangeWriter(ProductTitleAndPriceForSale.CompareAtPriceRange compareAtPriceRange) {
        this.data = compareAtPriceRange;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        ResponseField[] responseFieldArr = ProductTitleAndPriceForSale.CompareAtPriceRange.fields;
        responseWriter.writeString(responseFieldArr[0], this.data.typename);
        ResponseField responseField = responseFieldArr[1];
        ProductTitleAndPriceForSale.CompareAtMinVariantPrice minVariantPrice = this.data.minVariantPrice;
        // requireNonNull throws NullPointerException when minVariantPrice is null, which happens
        // after the typename is already written.
        Objects.requireNonNull(minVariantPrice);
        responseWriter.writeObject(responseField, new ImageWrapperMarshaller(minVariantPrice));
    }
}
