/*
 * Writes a ShopifyProductQuery.ShopifyAppExtension as typename, id and shopify. Shopify goes
 * through CheckoutWriter, or null is written when it is absent; EntryWriter2 uses this for the
 * nested extension.
 */
package app.raffle;

public final class NestedWriter implements t4.n_2 {
  public final ShopifyProductQuery.ShopifyAppExtension nested;

  public NestedWriter(ShopifyProductQuery.ShopifyAppExtension nested) {
    this.nested = nested;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    final com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductQuery.ShopifyAppExtension.FIELDS;
    writer.d(fields[0], nested.typename);
    writer.g(fields[1], nested.id);
    writer.b(fields[2], nested.shopify == null ? null : new CheckoutWriter(nested.shopify));
  }
}
