package app.shop.designblock;

import java.util.Objects;

/**
 * Counterpart of CollectionBlockWriter for ProductImageLinkFragment. It nests
 * ImageLinkMinVariantPriceWriter under responseFields[1].
 */
public final class BannerCollectionWriter implements t4.n_2 {
  public final ProductImageLinkFragment.PriceRange data;

  public BannerCollectionWriter(ProductImageLinkFragment.PriceRange data) {
    this.data = data;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    r4.q_2[] responseFields = ProductImageLinkFragment.PriceRange.responseFields;
    writer.d(responseFields[0], this.data.typename);
    r4.q_2 minVariantPriceField = responseFields[1];
    ProductImageLinkFragment.MinVariantPrice minVariantPrice = this.data.minVariantPrice;
    // A null minVariantPrice throws NullPointerException after typename has already been written.
    Objects.requireNonNull(minVariantPrice);
    writer.b(minVariantPriceField, new ImageLinkMinVariantPriceWriter(minVariantPrice));
  }
}
