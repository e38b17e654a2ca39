/*
 * Writes the ProductTitleAndPrice held in data against ProductTitleAndPrice.responseFields in
 * index order: typename, title and availableForSale go to indices 0 to 2, and the price range at
 * index 3 is handed on to a new CollectionBlockWriter.
 */
package app.shop.designblock;

import java.util.Objects;

public final class BannerBlockWriter implements t4.n_2 {
  public final ProductTitleAndPrice data;

  public BannerBlockWriter(ProductTitleAndPrice data) {
    this.data = data;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    r4.q_2[] responseFields = ProductTitleAndPrice.responseFields;
    writer.d(responseFields[0], this.data.typename);
    writer.d(responseFields[1], this.data.title);
    writer.c(responseFields[2], this.data.availableForSale);
    r4.q_2 priceRangeField = responseFields[3];
    ProductTitleAndPrice.PriceRange priceRange = this.data.priceRange;
    // The price range must be set: a null makes requireNonNull throw NullPointerException, and by
    // then indices 0 to 2 have already been handed to writer.
    Objects.requireNonNull(priceRange);
    writer.b(priceRangeField, new CollectionBlockWriter(priceRange));
  }
}
