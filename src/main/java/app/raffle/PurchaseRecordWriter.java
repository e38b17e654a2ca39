package app.raffle;

public final class PurchaseRecordWriter implements t4.n_2 {
   public final CartPageQuery.ShopifyAppExtension appExtension;

   public PurchaseRecordWriter(CartPageQuery.ShopifyAppExtension extension) {
      this.appExtension = extension;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = CartPageQuery.ShopifyAppExtension.FIELDS;
      writer.d(fields[0], this.appExtension.__typename);
      writer.g((r4.q_2.c_2) fields[1], this.appExtension.id);
      r4.q_2 shopifyField = fields[2];
      CartPageQuery.Shopify shopify = this.appExtension.shopify;
      // A null shopify is written as null rather than rejected, matching the reader, which also
      // accepts it missing.
      writer.b(shopifyField, shopify == null ? null : new ShopifyWriter(shopify));
   }
}
