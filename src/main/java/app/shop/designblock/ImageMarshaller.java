/*
 * Writes a ProductImageLinkFragment.MinVariantPrice: the __typename field first, then the money
 * fragment through that fragment's own marshaller.
 */
package app.shop.designblock;

import java.util.Objects;
import checks.Intrinsics;
import api.Marshallable;
import api.ResponseWriter;

public final class ImageMarshaller implements Marshallable {
    public final ProductImageLinkFragment.MinVariantPrice value;

    public ImageMarshaller(ProductImageLinkFragment.MinVariantPrice minVariantPrice) {
        this.value = minVariantPrice;
    }

    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullExpressionValue(responseWriter, "writer");
        responseWriter.writeString(ProductImageLinkFragment.MinVariantPrice.FIELDS[0], this.value.typename);
        ProductImageLinkFragment.MinVariantPrice.MinVariantPriceFragments fragments = this.value.fragments;
        Objects.requireNonNull(fragments);
        // writeFragment lets the fragment write its fields into this same object rather than a
        // nested field, which is why no ResponseField is passed. A null fragments holder fails one
        // step earlier in requireNonNull.
        responseWriter.writeFragment(fragments.shopifyMoney.marshaller());
    }
}
