/*
 * Serialises a ProductTitleAndPrice.PriceRange using PriceRange.responseFields, typename first and
 * min variant price second. BannerBlockWriter creates one per write for the price range at its
 * index 3.
 */
package app.shop.designblock;

import java.util.Objects;

/**
 * Writes a PriceRange: the typename, then the nested MinVariantPrice through
 * MinVariantPriceWriter2.
 */
public final class CollectionBlockWriter implements t4.n_2 {
  public final ProductTitleAndPrice.PriceRange data;

  public CollectionBlockWriter(ProductTitleAndPrice.PriceRange data) {
    this.data = data;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    r4.q_2[] responseFields = ProductTitleAndPrice.PriceRange.responseFields;
    writer.d(responseFields[0], this.data.typename);
    r4.q_2 minVariantPriceField = responseFields[1];
    ProductTitleAndPrice.MinVariantPrice minVariantPrice = this.data.minVariantPrice;
    // minVariantPrice must be non-null; otherwise NullPointerException is thrown after the
    // typename has already been handed to writer.
    Objects.requireNonNull(minVariantPrice);
    writer.b(minVariantPriceField, new MinVariantPriceWriter2(minVariantPrice));
  }
}
