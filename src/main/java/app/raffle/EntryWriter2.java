/*
 * Writes one ShopifyProductQuery.Application in the order of Application.FIELDS: typename, then
 * id, then shopifyAppExtension through a NestedWriter, or null when the extension is absent.
 */
package app.raffle;

public final class EntryWriter2 implements t4.n_2 {
  public final ShopifyProductQuery.Application entry;

  public EntryWriter2(ShopifyProductQuery.Application entry) {
    this.entry = entry;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    final com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductQuery.Application.FIELDS;
    writer.d(fields[0], entry.typename);
    writer.g(fields[1], entry.id);
    writer.b(fields[2], entry.shopifyAppExtension == null ? null : new NestedWriter(entry.shopifyAppExtension));
  }
}
