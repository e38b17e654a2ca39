/*
 * Writes a ProductTitleAndPriceForSale.CompareAtMinVariantPrice into an Apollo response writer. It
 * writes the typename under fields[0], then the fragment held in its fragments through that
 * fragment's own marshaller.
 */
package app.shop.designblock;

import app.util.checks.Checks;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

public final class ImageWrapperMarshaller implements ResponseFieldMarshaller {
    public final ProductTitleAndPriceForSale.CompareAtMinVariantPrice wrapper;

    public ImageWrapperMarshaller(ProductTitleAndPriceForSale.CompareAtMinVariantPrice wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Checks.checkNamed(writer, "writer");
        writer.writeString(ProductTitleAndPriceForSale.CompareAtMinVariantPrice.fields[0], wrapper.typename);
        ProductTitleAndPriceForSale.CompareAtMinVariantPrice.Fragments fragments = wrapper.fragments;
        // A missing fragments holder throws NullPointerException, after the typename has already
        // gone out.
        Objects.requireNonNull(fragments);
        writer.writeFragment(fragments.shopifyMoney.marshaller());
    }
}
