/*
 * Marshaller that writes a RaffleResultWaitPageQuery waiting-result node into a ResponseWriter.
 * The nested applicant object is handed to ContainerEncoder, which writes its fields.
 */
package app.raffle;

import g1.Intrinsics;
import java.util.Objects;
import r4.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

/**
 * Writes the waiting result in FIELDS order: typename, id, then the applicant.
 */
public final class ProductOptionSerializer implements Marshallable {
    public final RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult option;

    public ProductOptionSerializer(RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult nodeDetails) {
        this.option = nodeDetails;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = RaffleResultWaitPageQuery.AsShopifyRaffleWaitingResult.RESPONSE_FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.option.typename);
        responseWriter.g(responseFieldArr[1], this.option.id);
        ResponseField responseField = responseFieldArr[2];
        RaffleResultWaitPageQuery.Applicant container = this.option.applicant;
        // applicant is required. If it is null, marshalling stops with NullPointerException after
        // typename and id have already been written.
        Objects.requireNonNull(container);
        responseWriter.writeObject(responseField, new ContainerEncoder(container));
    }
}
