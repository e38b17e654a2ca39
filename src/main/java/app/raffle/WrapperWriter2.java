/*
 * Writes a ShopifyProductRaffleQuery.Application in the order of its FIELDS: typename, id, then
 * the extension through AccountWriter, or null when shopifyAppExtension is null. This matches
 * RecordParser's read order.
 */
package app.raffle;

public final class WrapperWriter2 implements t4.n_2 {
  public final ShopifyProductRaffleQuery.Application wrapper;

  public WrapperWriter2(ShopifyProductRaffleQuery.Application wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    final com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductRaffleQuery.Application.FIELDS;
    writer.d(fields[0], wrapper.typename);
    writer.g(fields[1], wrapper.id);
    writer.b(fields[2], wrapper.shopifyAppExtension == null ? null : new AccountWriter(wrapper.shopifyAppExtension));
  }
}
