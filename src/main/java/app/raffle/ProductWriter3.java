/*
 * Writes ShopifyProductRaffleQuery.Raffle in field order: typename, then the openDate and
 * closeDate custom scalars, then the isOpen and isApplied flags.
 */
package app.raffle;

import g1.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ProductWriter3 implements ResponseFieldMarshaller {
    public final ShopifyProductRaffleQuery.Raffle value;

    public ProductWriter3(ShopifyProductRaffleQuery.Raffle value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ShopifyProductRaffleQuery.Raffle.FIELDS;
        writer.d(fields[0], value.typename);
        writer.g(r4.q_2.custom(fields[1]), value.openDate);
        writer.g(r4.q_2.custom(fields[2]), value.closeDate);
        // The two flags go through writer.c, while the strings and scalars above go through
        // writer.d and writer.g.
        writer.c(fields[3], value.isOpen);
        writer.c(fields[4], value.isApplied);
    }
}
