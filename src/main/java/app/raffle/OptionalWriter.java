/*
 * Writes a ProductRaffleEntryDoneQuery.Raffle: its typename first, then its AsShopifyProduct form
 * through an EntryWriter3.
 */
package app.raffle;

public final class OptionalWriter implements t4.n_2 {

   public OptionalWriter(ProductRaffleEntryDoneQuery.Raffle value) {
      this.value = value;
   }

   @Override
   public void a(t4.t_2 writer) {
      writer.d(ProductRaffleEntryDoneQuery.Raffle.FIELDS[0], value.typename);
      ProductRaffleEntryDoneQuery.AsShopifyProduct product = value.asShopifyProduct;
      // A Raffle whose asShopifyProduct is null passes null here instead of a writer.
      writer.f(product != null ? new EntryWriter3(product) : null);
   }

   public final ProductRaffleEntryDoneQuery.Raffle value;
}
