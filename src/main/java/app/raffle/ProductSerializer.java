/*
 * Writes an Applicant2 into a response writer: its typename at FIELDS index 0, then its
 * waitingResult at index 1 as a nested object written by PairWriter2.
 */
package app.raffle;

import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ProductSerializer implements ResponseFieldMarshaller {
    public final ShopifyAnnouncementsPageQuery.Applicant2 value;

    public ProductSerializer(ShopifyAnnouncementsPageQuery.Applicant2 value2) {
        this.value = value2;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] fields = ShopifyAnnouncementsPageQuery.Applicant2.FIELDS;
        writer.d(fields[0], this.value.typename);
        ResponseField responseField2 = fields[1];
        ShopifyAnnouncementsPageQuery.WaitingResult waitingResult = this.value.waitingResult;
        // With no waitingResult, null is passed in place of a nested writer.
        writer.b(responseField2, waitingResult == null ? null : new PairWriter2(waitingResult));
    }
}
