/*
 * Writes a CartItemFragment.Price, the inverse of ResultMapper. __typename is written first, then
 * the money fragment's own marshaller writes its fields into the same object.
 */
package app.shop.designblock;

import java.util.Objects;
import checks.Intrinsics;
import api.Marshallable;
import api.ResponseWriter;

public final class ResultMarshaller implements Marshallable {
    public final CartItemFragment.Price value;

    public ResultMarshaller(CartItemFragment.Price price) {
        this.value = price;
    }

    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullExpressionValue(responseWriter, "writer");
        responseWriter.writeString(CartItemFragment.Price.FIELDS[0], this.value.typename);
        CartItemFragment.Price.Fragments fragments = this.value.fragments;
        // A missing fragments holder throws here, after __typename has already been written.
        Objects.requireNonNull(fragments);
        responseWriter.writeFragment(fragments.shopifyMoney.marshaller());
    }
}
