/*
 * Writes a ShopifyProductRaffleQuery.ImageNode in two steps: typename first, then transformedSrc
 * through the field wrapped by r4.q_2.custom, so it is written as a custom scalar.
 */
package app.raffle;

import g1.Intrinsics;
import com.apollographql.apollo.api.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ItemWriter2 implements ResponseFieldMarshaller {
    public final ShopifyProductRaffleQuery.ImageNode value;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ShopifyProductRaffleQuery.ImageNode.FIELDS;
        writer.d(fields[0], value.typename);
        writer.g(r4.q_2.custom(fields[1]), value.transformedSrc);
    }

    public ItemWriter2(ShopifyProductRaffleQuery.ImageNode value) {
        this.value = value;
    }
}
