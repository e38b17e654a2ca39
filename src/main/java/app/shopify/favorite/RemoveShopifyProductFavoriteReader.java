/*
 * Parses the removeShopifyProductFavorite payload. It reads the type name, then the shopify object
 * through CartItemFragmentMapper and the shopifyProduct object through ProductDeserializer, and
 * builds the payload from these three values.
 */
package app.shopify.favorite;

import app.shopify.favorite.RemoveShopifyProductFavoriteMutation.RemoveShopifyProductFavorite;
import app.shopify.favorite.RemoveShopifyProductFavoriteMutation.Shopify;
import app.shopify.favorite.RemoveShopifyProductFavoriteMutation.ShopifyProduct;

public final class RemoveShopifyProductFavoriteReader extends gb.j_2<RemoveShopifyProductFavorite> implements fb.l_2<t4.p_2, RemoveShopifyProductFavorite> {

    public static final RemoveShopifyProductFavoriteReader INSTANCE = new RemoveShopifyProductFavoriteReader();

    public RemoveShopifyProductFavoriteReader() {
        super(1);
    }

    @Override
    public RemoveShopifyProductFavorite M(t4.p_2 responseReader) {
        g1.c_2.f(responseReader, "reader");
        RemoveShopifyProductFavorite REMOVESHOPIFYPRODUCTFAVORITE = RemoveShopifyProductFavorite.COMPANION;
        g1.c_2.f(responseReader, "reader");
        // Indexes 0, 1 and 2 follow the order of RemoveShopifyProductFavorite.FIELDS: __typename,
        // shopify, shopifyProduct. Reordering that array without changing these reads would send
        // fields to the wrong mapper.
        String typename = responseReader.g(RemoveShopifyProductFavorite.FIELDS[0]);
        g1.c_2.d(typename);
        Object object = responseReader.e(RemoveShopifyProductFavorite.FIELDS[1], CartItemFragmentMapper.INSTANCE);
        g1.c_2.d(object);
        Object obj = responseReader.e(RemoveShopifyProductFavorite.FIELDS[2], ProductDeserializer.instance);
        g1.c_2.d(obj);
        // The casts throw ClassCastException if either mapper returns something other than Shopify
        // or ShopifyProduct.
        return new RemoveShopifyProductFavorite(typename, (Shopify) object, (ShopifyProduct) obj);
    }
}
