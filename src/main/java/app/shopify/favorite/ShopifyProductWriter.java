/*
 * Writes a RemoveShopifyProductFavoriteMutation ShopifyProduct object: its __typename, then the
 * fields of its favorite-button fragment.
 */
package app.shopify.favorite;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes RemoveShopifyProductFavoriteMutation's ShopifyProduct: __typename, then its
 * ShopifyProductFavoriteButton fragment.
 */
public final class ShopifyProductWriter implements ResponseFieldMarshaller {
    public final RemoveShopifyProductFavoriteMutation.ShopifyProduct product;

    public ShopifyProductWriter(RemoveShopifyProductFavoriteMutation.ShopifyProduct product) {
        this.product = product;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(RemoveShopifyProductFavoriteMutation.ShopifyProduct.FIELDS[0], product.typename);
        // writeFragment adds the fragment's own fields to this same object, not under a nested
        // field, so FIELDS needs only the __typename entry here.
        writer.writeFragment(product.fragments.shopifyProductFavoriteButton.marshaller());
    }
}
