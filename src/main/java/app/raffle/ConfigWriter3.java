/*
 * Passes a ShopifyFavoriteProductsQuery.FavoriteProducts to a t4.t_2 writer: the typename to
 * writer.d with FIELDS[0], then the node list to writer.a with FIELDS[1] and ItemsWriter.INSTANCE.
 */
package app.raffle;

public final class ConfigWriter3 implements t4.n_2 {
   public final ShopifyFavoriteProductsQuery.FavoriteProducts config;

   public ConfigWriter3(ShopifyFavoriteProductsQuery.FavoriteProducts favoriteProducts) {
      this.config = favoriteProducts;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = ShopifyFavoriteProductsQuery.FavoriteProducts.FIELDS;
      writer.d(fields[0], this.config.typename);
      writer.a(fields[1], this.config.nodes, ItemsWriter.INSTANCE);
   }
}
