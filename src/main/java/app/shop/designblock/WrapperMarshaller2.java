/*
 * Writes a ProductRaffleImageLinkFragment.MinVariantPrice into an Apollo response writer. It
 * writes the typename under FIELDS[0], then the fragment held in its fragments through that
 * fragment's own marshaller.
 */
package app.shop.designblock;

import app.util.checks.Checks;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

public final class WrapperMarshaller2 implements ResponseFieldMarshaller {
    public final ProductRaffleImageLinkFragment.MinVariantPrice wrapper;

    public WrapperMarshaller2(ProductRaffleImageLinkFragment.MinVariantPrice wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Checks.checkNamed(writer, "writer");
        writer.writeString(ProductRaffleImageLinkFragment.MinVariantPrice.FIELDS[0], wrapper.typename);
        ProductRaffleImageLinkFragment.MinVariantPrice.Fragments fragments = wrapper.fragments;
        // A null fragments holder throws NullPointerException, after the typename has already been
        // written.
        Objects.requireNonNull(fragments);
        writer.writeFragment(fragments.shopifyMoney.marshaller());
    }
}
