/*
 * Writes a ShopifyProductAddCartQuery.AsShopifyProduct: typename under RESPONSE_FIELDS[0], then
 * its variants through a ListWriter3 under RESPONSE_FIELDS[1].
 */
package app.raffle;

import java.util.Objects;

public final class ModelWriter2 implements t4.n_2 {
  public final ShopifyProductAddCartQuery.AsShopifyProduct model;

  public ModelWriter2(ShopifyProductAddCartQuery.AsShopifyProduct model) {
    this.model = model;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    final r4.q_2[] fields = ShopifyProductAddCartQuery.AsShopifyProduct.RESPONSE_FIELDS;
    writer.d(fields[0], model.typename);
    // A null variants list throws NullPointerException here, after typename is written and before
    // anything goes under fields[1].
    Objects.requireNonNull(model.variants);
    writer.b(fields[1], new ListWriter3(model.variants));
  }
}
