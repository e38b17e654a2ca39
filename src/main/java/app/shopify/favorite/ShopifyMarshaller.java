/*
 * Writes an AddShopifyProductFavoriteMutation Shopify object back out, the inverse of reading it,
 * and nests favoriteProducts through DataMarshaller.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes AddShopifyProductFavoriteMutation's Shopify in RESPONSE_FIELDS order: __typename, id, then
 * favoriteProducts through DataMarshaller.
 */
public final class ShopifyMarshaller implements ResponseFieldMarshaller {
    public final AddShopifyProductFavoriteMutation.Shopify shopify;

    public ShopifyMarshaller(AddShopifyProductFavoriteMutation.Shopify shopify) {
        this.shopify = shopify;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = AddShopifyProductFavoriteMutation.Shopify.RESPONSE_FIELDS;
        writer.writeString(fields[0], shopify.typename);
        // The id is a custom scalar, so it goes through writeCustom with field 1 passed through
        // r4.q_2.custom rather than writeString.
        writer.writeCustom(r4.q_2.custom(fields[1]), shopify.id);
        writer.writeObject(fields[2], new DataMarshaller(shopify.favoriteProducts));
    }
}
