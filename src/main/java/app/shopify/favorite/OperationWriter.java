/*
 * Marshals an AddShopifyProductFavoriteMutation.ShopifyProduct. The type name goes under the first
 * response field, then the fragment's own marshaller writes the favourite-button fields.
 */
package app.shopify.favorite;

import java.util.Objects;

import checks.NullChecks;
import response.Marshallable;
import response.ResponseWriter;

public final class OperationWriter implements Marshallable {
    public final AddShopifyProductFavoriteMutation.ShopifyProduct operation;

    public OperationWriter(AddShopifyProductFavoriteMutation.ShopifyProduct shopifyProduct) {
        this.operation = shopifyProduct;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        NullChecks.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(AddShopifyProductFavoriteMutation.ShopifyProduct.RESPONSE_FIELDS[0],
                this.operation.typename);
        AddShopifyProductFavoriteMutation.ShopifyProduct.Fragments fragments = this.operation.fragments;
        // A product without fragments fails here with NullPointerException after the type name is
        // written but before any fragment field.
        Objects.requireNonNull(fragments);
        responseWriter.writeFragment(fragments.shopifyProductFavoriteButton.marshaller());
    }
}
