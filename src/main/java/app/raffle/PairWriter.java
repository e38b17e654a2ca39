/*
 * Writes a ShopifyProductQuery.LastIncompleteCheckout as exactly two fields, typename and then id,
 * in FIELDS order, with no nested objects or fragments.
 */
package app.raffle;

public final class PairWriter implements t4.n_2 {

   public PairWriter(ShopifyProductQuery.LastIncompleteCheckout value) {
      this.value = value;
   }

   @Override
   public void a(t4.t_2 writer) {
      com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductQuery.LastIncompleteCheckout.FIELDS;
      writer.d(fields[0], value.typename);
      writer.g(fields[1], value.id);
   }

   public final ShopifyProductQuery.LastIncompleteCheckout value;
}
