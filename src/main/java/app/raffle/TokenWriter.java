/*
 * Writes a CartPageQuery.Price: its typename string, then its shopifyMoney fragment through that
 * fragment's own marshaller.
 */
package app.raffle;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import t4.Marshallable;
import t4.ResponseWriter;

public final class TokenWriter implements Marshallable {
    public final CartPageQuery.Price value;

    public TokenWriter(final CartPageQuery.Price price) {
        this.value = price;
    }

    @Override
    public void write(final ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        responseWriter.writeString(CartPageQuery.Price.FIELDS[0], this.value.typename);
        CartPageQuery.Price.PriceFragments fragments = this.value.fragments;
        // The fragments must be present. A null throws NullPointerException after the typename has
        // already been written.
        Objects.requireNonNull(fragments);
        responseWriter.writeFragment(fragments.shopifyMoney.marshaller());
    }

}
