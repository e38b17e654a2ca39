/*
 * Writes a remove-mutation favorite-products value to a response writer. The type name goes into
 * FIELDS index 0 and the node list into index 1 through ListWriter, following the order of that
 * array.
 */
package app.shopify.favorite;

import app.shopify.favorite.RemoveShopifyProductFavoriteMutation.FavoriteProducts;

public final class FavoriteProductsWriter implements t4.n_2 {

    public final FavoriteProducts favoriteProducts;

    public FavoriteProductsWriter(FavoriteProducts favoriteProducts) {
        this.favoriteProducts = favoriteProducts;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(FavoriteProducts.FIELDS[0], favoriteProducts.typename);
        responseWriter.a(FavoriteProducts.FIELDS[1], favoriteProducts.nodes, ListWriter.INSTANCE);
    }
}
