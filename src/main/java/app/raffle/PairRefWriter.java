/*
 * Writes the raffle query's customer reference as exactly two fields, in FIELDS order: the
 * typename string and the id as a custom scalar.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PairRefWriter implements ResponseFieldMarshaller {
    /**
     * The constructor stores this reference without checking it, so a null customer fails only
     * when marshal reads its typename.
     */
    public final ShopifyProductRaffleQuery.Customer pair;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] responseFieldArr = ShopifyProductRaffleQuery.Customer.FIELDS;
        writer.writeString(responseFieldArr[0], this.pair.typename);
        writer.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.pair.id);
    }

    public PairRefWriter(ShopifyProductRaffleQuery.Customer customer) {
        this.pair = customer;
    }
}
