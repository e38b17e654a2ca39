/*
 * Writes a raffle's seven fields into a ResponseWriter at indices 0 to 6 of Raffle.FIELDS, sending
 * the id and both dates through custom scalar writes.
 */
package app.shop.designblock;

import app.shop.designblock.ProductRaffleImageLinkFragment.Raffle;
import com.apollographql.apollo.api.ResponseField.CustomTypeField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ProductWriter implements ResponseFieldMarshaller {
    public final Raffle product;

    public ProductWriter(Raffle product) {
        this.product = product;
    }

    @Override public void marshal(ResponseWriter writer) {
        writer.writeString(Raffle.FIELDS[0], product.typename);
        // These casts succeed only if Raffle.FIELDS holds CustomTypeField objects at indices 1, 3
        // and 4.
        writer.writeCustom((CustomTypeField) Raffle.FIELDS[1], product.id);
        writer.writeBoolean(Raffle.FIELDS[2], product.isOpen);
        writer.writeCustom((CustomTypeField) Raffle.FIELDS[3], product.openDate);
        writer.writeCustom((CustomTypeField) Raffle.FIELDS[4], product.closeDate);
        writer.writeBoolean(Raffle.FIELDS[5], product.isApplied);
        // windowStatus is dereferenced for its rawValue, so it must not be null.
        writer.writeString(Raffle.FIELDS[6], product.windowStatus.rawValue);
    }
}
