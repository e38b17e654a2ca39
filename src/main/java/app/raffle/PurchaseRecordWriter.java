/*
 * Passes CartPageQuery.ShopifyAppExtension to a t4.t_2 writer: typename, then id, then the shopify
 * object at FIELDS[2].
 */
package app.raffle;

public final class PurchaseRecordWriter implements t4.n_2 {
   public final CartPageQuery.ShopifyAppExtension appExtension;

   public PurchaseRecordWriter(CartPageQuery.ShopifyAppExtension extension) {
      this.appExtension = extension;
   }

   @Override
   public void a(t4.t_2 writer) {
      com.apollographql.apollo.api.ResponseField[] fields = CartPageQuery.ShopifyAppExtension.FIELDS;
      writer.d(fields[0], this.appExtension.typename);
      writer.g(fields[1], this.appExtension.id);
      com.apollographql.apollo.api.ResponseField shopifyField = fields[2];
      CartPageQuery.Shopify shopify = this.appExtension.shopify;
      // A null shopify is handed to writer.b as null instead of being wrapped in a ConfigWriter2,
      // so no NullPointerException is thrown here.
      writer.b(shopifyField, shopify == null ? null : new ConfigWriter2(shopify));
   }
}
