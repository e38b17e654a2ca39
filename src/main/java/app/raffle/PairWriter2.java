/*
 * Marshals an announcements-page waiting result as a bare reference: the typename string, followed
 * by its id written as a custom scalar.
 */
package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PairWriter2 implements ResponseFieldMarshaller {
    public final ShopifyAnnouncementsPageQuery.WaitingResult pair;

    /**
     * Stores the result as given. A null value is accepted here and only throws
     * NullPointerException once marshal dereferences it.
     */
    public PairWriter2(ShopifyAnnouncementsPageQuery.WaitingResult pair) {
        this.pair = pair;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] responseFieldArr = ShopifyAnnouncementsPageQuery.WaitingResult.FIELDS;
        writer.writeString(responseFieldArr[0], this.pair.typename);
        writer.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.pair.id);
    }
}
