/*
 * Writes a ProductTitleAndPriceForSale.MinVariantPrice into an Apollo response writer. First comes
 * its typename under the first entry of MinVariantPrice.fields, then the fragment held in its
 * fragments, which is written through that fragment's own marshaller.
 */
package app.shop.designblock;

import app.util.checks.Checks;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

public final class FragmentMarshaller2 implements ResponseFieldMarshaller {
    public final ProductTitleAndPriceForSale.MinVariantPrice wrapper;

    public FragmentMarshaller2(ProductTitleAndPriceForSale.MinVariantPrice wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Checks.checkNamed(writer, "writer");
        ResponseField[] responseFieldArr = ProductTitleAndPriceForSale.MinVariantPrice.fields;
        writer.writeString(responseFieldArr[0], wrapper.typename);
        ProductTitleAndPriceForSale.MinVariantPrice.Fragments fragments = wrapper.fragments;
        // A null fragments holder throws NullPointerException, after the typename has already been
        // written.
        Objects.requireNonNull(fragments);
        writer.writeFragment(fragments.shopifyMoney.marshaller());
    }
}
