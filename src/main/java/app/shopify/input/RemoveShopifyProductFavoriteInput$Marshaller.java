package app.shopify.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Serializes the product ID under shopifyProductID, through the ID scalar adapter.
 */
public final class RemoveShopifyProductFavoriteInput$Marshaller implements InputFieldMarshaller {
    public final RemoveShopifyProductFavoriteInput input;

    public RemoveShopifyProductFavoriteInput$Marshaller(RemoveShopifyProductFavoriteInput input) {
        this.input = input;
    }

    @Override
    public void marshal(InputFieldWriter writer) {
        writer.writeCustom("shopifyProductID", CustomScalar.ID, input.shopifyProductID);
    }
}
