package app.shopify.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Serializes the single product ID under the schema name shopifyProductID, through the ID scalar
 * adapter.
 */
public final class AddShopifyProductFavoriteInput$Marshaller implements InputFieldMarshaller {
    public final AddShopifyProductFavoriteInput input;

    public AddShopifyProductFavoriteInput$Marshaller(AddShopifyProductFavoriteInput input) {
        this.input = input;
    }

    @Override
    public void marshal(InputFieldWriter writer) {
        writer.writeCustom("shopifyProductID", CustomScalar.ID, input.shopifyProductID);
    }
}
