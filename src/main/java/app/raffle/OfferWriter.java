/*
 * Passes a ShopifyProductRaffleEntryQuery.Raffle to a t4.t_2 writer: the __typename with
 * fields[0], then the id with fields[1], cast to r4.q_2.c_2.
 */
package app.raffle;

public final class OfferWriter implements t4.n_2 {
   public final ShopifyProductRaffleEntryQuery.Raffle offer;

   public OfferWriter(ShopifyProductRaffleEntryQuery.Raffle raffle) {
      this.offer = raffle;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = ShopifyProductRaffleEntryQuery.Raffle.fields;
      writer.d(fields[0], this.offer.__typename);
      writer.g((r4.q_2.c_2) fields[1], this.offer.id);
   }
}
