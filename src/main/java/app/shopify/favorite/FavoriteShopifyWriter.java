/*
 * Writes a RemoveShopifyProductFavoriteMutation Shopify object back out field by field, the
 * inverse of reading it, and nests the favoriteProducts object through FavoriteProductsWriter.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes RemoveShopifyProductFavoriteMutation's Shopify in FIELDS order: __typename, id, then
 * favoriteProducts through FavoriteProductsWriter.
 */
public final class FavoriteShopifyWriter implements ResponseFieldMarshaller {
    public final RemoveShopifyProductFavoriteMutation.Shopify shopify;

    public FavoriteShopifyWriter(RemoveShopifyProductFavoriteMutation.Shopify shopify) {
        this.shopify = shopify;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = RemoveShopifyProductFavoriteMutation.Shopify.FIELDS;
        writer.writeString(fields[0], shopify.typename);
        // The id is a custom scalar, so it goes through writeCustom with field 1 passed through
        // r4.q_2.custom rather than writeString.
        writer.writeCustom(r4.q_2.custom(fields[1]), shopify.id);
        writer.writeObject(fields[2], new FavoriteProductsWriter(shopify.favoriteProducts));
    }
}
