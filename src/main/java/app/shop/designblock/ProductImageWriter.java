/*
 * Serializes a ProductRaffleImageLinkFragment.PriceRange: the typename to FIELDS[0], then
 * minVariantPrice through WrapperMarshaller2 under FIELDS[1].
 */
package app.shop.designblock;

import app.shop.designblock.ProductRaffleImageLinkFragment.PriceRange;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ProductImageWriter implements ResponseFieldMarshaller {
    public final PriceRange fragment;

    public ProductImageWriter(PriceRange fragment) {
        this.fragment = fragment;
    }

    @Override public void marshal(ResponseWriter writer) {
        // fragment is used without a check, so a null fragment throws NullPointerException when
        // marshal runs, not at construction.
        writer.writeString(PriceRange.FIELDS[0], fragment.typename);
        writer.writeObject(PriceRange.FIELDS[1], new WrapperMarshaller2(fragment.minVariantPrice));
    }
}
