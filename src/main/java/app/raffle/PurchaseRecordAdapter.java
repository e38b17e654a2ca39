/*
 * Passes ShopifyAnnouncementsPageQuery.Content3 to a t4.t_2 writer in FIELDS order: typename, id
 * and title, then the applicant through a LoserApplicantWriter.
 */
package app.raffle;

import java.util.Objects;

public final class PurchaseRecordAdapter implements t4.n_2 {
   public final ShopifyAnnouncementsPageQuery.Content3 content;

   public PurchaseRecordAdapter(ShopifyAnnouncementsPageQuery.Content3 loseContent) {
      this.content = loseContent;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Content3.FIELDS;
      writer.d(fields[0], this.content.typename);
      writer.g((r4.q_2.c_2) fields[1], this.content.id);
      writer.d(fields[2], this.content.title);
      r4.q_2 applicantField = fields[3];
      ShopifyAnnouncementsPageQuery.Applicant1 applicant = this.content.applicant;
      // Only the applicant is null-checked; a null one throws NullPointerException after the first
      // three fields have been passed.
      Objects.requireNonNull(applicant);
      writer.b(applicantField, new LoserApplicantWriter(applicant));
   }
}
