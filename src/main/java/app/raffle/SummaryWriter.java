package app.raffle;

import g1.Intrinsics;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class SummaryWriter implements ResponseFieldMarshaller {
    public final ApplyShopifyProductRaffleMutation.ApplyShopifyProductRaffle value;

    public SummaryWriter(ApplyShopifyProductRaffleMutation.ApplyShopifyProductRaffle value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ApplyShopifyProductRaffleMutation.ApplyShopifyProductRaffle.RESPONSE_FIELDS;
        writer.d(fields[0], value.typename);
        ApplyShopifyProductRaffleMutation.RaffleApplicant raffleApplicant = value.raffleApplicant;
        // A null raffle applicant is passed as null in place of a RaffleApplicantWriter, without throwing.
        writer.b(fields[1], raffleApplicant == null ? null : new RaffleApplicantWriter(raffleApplicant));
    }
}
