/*
 * Writes ApplyShopifyProductRaffleMutation.RaffleApplicant: typename first, then its product
 * field, which FilterRequestWriter writes.
 */
package app.raffle;

import g1.Intrinsics;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class SummaryWriter implements ResponseFieldMarshaller {
    public final ApplyShopifyProductRaffleMutation.RaffleApplicant value;

    public SummaryWriter(ApplyShopifyProductRaffleMutation.RaffleApplicant value) {
        this.value = value;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] fields = ApplyShopifyProductRaffleMutation.RaffleApplicant.RESPONSE_FIELDS;
        writer.d(fields[0], value.typename);
        ApplyShopifyProductRaffleMutation.Product product = value.product;
        // A null product is passed as null in place of a FilterRequestWriter, without throwing.
        writer.b(fields[1], product == null ? null : new FilterRequestWriter(product));
    }
}
