/*
 * Writes a ShopifyAnnouncementsPageQuery.Applicant: its typename first, then its winnerResult
 * through a ResultNodeWriter.
 */
package app.raffle;

public final class RaffleWriter implements t4.n_2 {

   public RaffleWriter(ShopifyAnnouncementsPageQuery.Applicant data) {
      this.data = data;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Applicant.FIELDS;
      writer.d(fields[0], data.typename);
      // When winnerResult is null, this field receives null instead of a writer.
      writer.b(fields[1], data.winnerResult != null ? new ResultNodeWriter(data.winnerResult) : null);
   }

   public final ShopifyAnnouncementsPageQuery.Applicant data;
}
