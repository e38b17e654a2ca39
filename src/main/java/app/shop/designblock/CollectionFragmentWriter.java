/*
 * Writes a ProductBannerFragment.Image in the same index order that CollectionFragmentAdapter
 * reads it: typename, id, url, then the int width and height at indices 3 and 4.
 */
package app.shop.designblock;

public final class CollectionFragmentWriter implements t4.n_2 {
  public final ProductBannerFragment.Image data;

  public CollectionFragmentWriter(ProductBannerFragment.Image data) {
    this.data = data;
  }

  @Override
  public void a(t4.t_2 writer) {
    g1.c_2.g(writer, "writer");
    com.apollographql.apollo.api.ResponseField[] fields = ProductBannerFragment.Image.fields;
    writer.d(fields[0], this.data.typename);
    // id and url both go through writer.g, the same call BannerWriter uses for its Id.
    writer.g(fields[1], this.data.id);
    writer.g(fields[2], this.data.url);
    writer.e(fields[3], this.data.width);
    writer.e(fields[4], this.data.height);
  }
}
