/*
 * Marshals an Applicant1 by handing the writer the typename with FIELDS[0]. With FIELDS[1] it
 * passes either null or a nested t4.n_2 lambda that gives the loser result's typename and id to
 * its own writer.
 */
package app.raffle;

/**
 * Writes the applicant of a raffle-lose announcement: typename, then its loser result (typename
 * and id) or null.
 */
public final class LoserApplicantWriter implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.Applicant1 applicant;

    public LoserApplicantWriter(ShopifyAnnouncementsPageQuery.Applicant1 applicant) {
        this.applicant = applicant;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyAnnouncementsPageQuery.Applicant1.FIELDS[0], applicant.typename);
        // Kept in a local so the lambda can capture it. The null check decides between the nested
        // marshaller and a plain null.
        ShopifyAnnouncementsPageQuery.LoserResult result = applicant.loserResult;
        writer.b(ShopifyAnnouncementsPageQuery.Applicant1.FIELDS[1], result == null ? null : (t4.n_2) resultWriter -> {
            resultWriter.d(ShopifyAnnouncementsPageQuery.LoserResult.FIELDS[0], result.typename);
            resultWriter.g(ShopifyAnnouncementsPageQuery.LoserResult.FIELDS[1], result.id);
        });
    }
}
