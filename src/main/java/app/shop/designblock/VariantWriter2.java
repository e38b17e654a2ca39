/*
 * Writes a ProductImageLinkFragment.CompareAtPriceRange to a ResponseWriter.
 */
package app.shop.designblock;

import checks.Intrinsics;
import java.util.Objects;
import marshal.Marshallable;
import marshal.ResponseWriter;
import com.apollographql.apollo.api.ResponseField;

/**
 * Writes a CompareAtPriceRange: the typename at FIELDS[0], then the minimum variant price object
 * at FIELDS[1] via ProductFragmentWriter.
 */
public final class VariantWriter2 implements Marshallable {
    public final ProductImageLinkFragment.CompareAtPriceRange data;

    public VariantWriter2(ProductImageLinkFragment.CompareAtPriceRange variant) {
        this.data = variant;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");

        responseWriter.writeString(ProductImageLinkFragment.CompareAtPriceRange.FIELDS[0], this.data.typename);
        ResponseField priceField = ProductImageLinkFragment.CompareAtPriceRange.FIELDS[1];
        ProductImageLinkFragment.CompareAtMinVariantPrice minVariantPrice = this.data.minVariantPrice;
        // A range without minVariantPrice fails here with NullPointerException after the typename
        // has already been written.
        Objects.requireNonNull(minVariantPrice);
        responseWriter.writeObject(priceField, new ProductFragmentWriter(minVariantPrice));
    }
}
