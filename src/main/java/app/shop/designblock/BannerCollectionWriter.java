/*
 * Serialises the ProductImageLinkFragment.PriceRange held in data. The typename goes to FIELDS[0]
 * and the min variant price to FIELDS[1], and the nested writer for the price follows the same
 * a(writer) contract.
 */
package app.shop.designblock;

import java.util.Objects;

/**
 * Counterpart of CollectionBlockWriter for ProductImageLinkFragment. It nests
 * ImageMarshaller under FIELDS[1].
 */
public final class BannerCollectionWriter implements t4.n_2 {
  public final ProductImageLinkFragment.PriceRange data;

  public BannerCollectionWriter(ProductImageLinkFragment.PriceRange data) {
    this.data = data;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    com.apollographql.apollo.api.ResponseField[] responseFields = ProductImageLinkFragment.PriceRange.FIELDS;
    writer.d(responseFields[0], this.data.typename);
    com.apollographql.apollo.api.ResponseField minVariantPriceField = responseFields[1];
    ProductImageLinkFragment.MinVariantPrice minVariantPrice = this.data.minVariantPrice;
    // minVariantPrice must be set; a null throws NullPointerException after the typename has
    // already been handed to writer.
    Objects.requireNonNull(minVariantPrice);
    writer.b(minVariantPriceField, new ImageMarshaller(minVariantPrice));
  }
}
