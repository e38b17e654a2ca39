package app.raffle;

/**
 * Writes the raffle applicant of ApplyShopifyProductRaffle: typename, then the product through
 * FilterRequestWriter, or null.
 */
public final class RaffleApplicantWriter implements t4.n_2 {
    public final ApplyShopifyProductRaffleMutation.RaffleApplicant applicant;

    public RaffleApplicantWriter(ApplyShopifyProductRaffleMutation.RaffleApplicant applicant) {
        this.applicant = applicant;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = ApplyShopifyProductRaffleMutation.RaffleApplicant.RESPONSE_FIELDS;
        writer.d(fields[0], applicant.typename);
        ApplyShopifyProductRaffleMutation.Product product = applicant.product;
        writer.b(fields[1], product == null ? null : new FilterRequestWriter(product));
    }
}
