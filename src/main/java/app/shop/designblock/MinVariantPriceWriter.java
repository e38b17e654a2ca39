/*
 * Writes a MinVariantPrice: its typename, then its MoneyFragment through that fragment's own
 * marshaller.
 */
package app.shop.designblock;

import checks.Intrinsics;
import java.util.Objects;
import marshal.Marshallable;
import marshal.ResponseWriter;

public final class MinVariantPriceWriter implements Marshallable {
    public final ProductRaffleTitleAndPrice.MinVariantPrice data;

    public MinVariantPriceWriter(ProductRaffleTitleAndPrice.MinVariantPrice minVariantPrice) {
        this.data = minVariantPrice;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(
                ProductRaffleTitleAndPrice.MinVariantPrice.FIELDS[0],
                this.data.typename);
        ProductRaffleTitleAndPrice.MinVariantPrice.Fragments fragments = this.data.fragments;
        // A MinVariantPrice without a fragments holder fails here with NullPointerException before
        // anything beyond the typename is written.
        Objects.requireNonNull(fragments);
        // Fragments are written inline with no field descriptor; the MoneyFragment decides which
        // fields it emits.
        responseWriter.writeFragment(fragments.shopifyMoney.marshaller());
    }
}
