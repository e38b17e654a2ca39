/*
 * Writes a ShopifyProductAddCartQuery.ShopifyAppExtension to a response writer in RESPONSE_FIELDS
 * order: the typename first, then the id, then the nested shopify object.
 */
package app.raffle;

public final class EntryRefWriter implements t4.n_2 {

   public EntryRefWriter(ShopifyProductAddCartQuery.ShopifyAppExtension value) {
      this.value = value;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = ShopifyProductAddCartQuery.ShopifyAppExtension.RESPONSE_FIELDS;
      writer.d(fields[0], value.typename);
      writer.g((r4.q_2.c_2)fields[1], value.id);
      // When shopify is null, null is passed instead of a writer; otherwise a CollectionWriter
      // writes the nested object.
      writer.b(fields[2], value.shopify != null ? new CollectionWriter(value.shopify) : null);
   }

   public final ShopifyProductAddCartQuery.ShopifyAppExtension value;
}
