/*
 * Maps a response reader to Data by reading the single addShopifyProductFavorite field with
 * AddFavoriteReader.INSTANCE and wrapping the result; AddShopifyProductFavoriteMutation.c()
 * returns a new instance.
 */
package app.shopify.favorite;

public final class DataMapper implements t4.m_2<AddShopifyProductFavoriteMutation.Data> {
    @Override
    public AddShopifyProductFavoriteMutation.Data a(t4.p_2 responseReader) {
        g1.c_2.g(responseReader, "responseReader");
        Object addShopifyProductFavorite = responseReader.e(AddShopifyProductFavoriteMutation.Data.RESPONSE_FIELDS[0], AddFavoriteReader.INSTANCE);
        g1.c_2.d(addShopifyProductFavorite);
        return new AddShopifyProductFavoriteMutation.Data((AddShopifyProductFavoriteMutation.AddShopifyProductFavorite) addShopifyProductFavorite);
    }
}
