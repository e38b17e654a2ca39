/*
 * Marshaller for an ApplyShopifyProductRaffle value. It writes the typename under field 0, then
 * hands the nested raffleApplicant object under field 1 to a new SummaryWriter.
 */
package app.raffle;

import java.util.Objects;

/**
 * Writes a {@code ApplyShopifyProductRaffleMutation.ApplyShopifyProductRaffle} value together with
 * its nested summary.
 */
public final class ItemWriter implements t4.n_2 {
    public final ApplyShopifyProductRaffleMutation.ApplyShopifyProductRaffle value;

    public ItemWriter(ApplyShopifyProductRaffleMutation.ApplyShopifyProductRaffle value) {
        this.value = value;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = ApplyShopifyProductRaffleMutation.ApplyShopifyProductRaffle.RESPONSE_FIELDS;
        writer.d(fields[0], this.value.typename);
        r4.q_2 summaryField = fields[1];
        ApplyShopifyProductRaffleMutation.RaffleApplicant summary = this.value.raffleApplicant;
        // A null raffleApplicant throws NullPointerException here, after the typename has already
        // been written.
        Objects.requireNonNull(summary);
        writer.b(summaryField, new SummaryWriter(summary));
    }
}
