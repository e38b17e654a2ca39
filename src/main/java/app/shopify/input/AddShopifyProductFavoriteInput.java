/*
 * Wraps a single product ID as the GraphQL input for adding a product favorite, so Apollo can
 * serialize it through the nested Marshaller when the operation is sent. Equality and hashing
 * depend only on that ID, so two instances built from equal IDs can be used interchangeably as map
 * or cache keys.
 */
package app.shopify.input;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import com.garrerex.android.model.garrerex.Id;
import org.jetbrains.annotations.NotNull;

public final class AddShopifyProductFavoriteInput implements InputType {
    @NotNull
    public final Id shopifyProductID;

    public AddShopifyProductFavoriteInput(@NotNull Id shopifyProductID) {
        this.shopifyProductID = shopifyProductID;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new Marshaller(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddShopifyProductFavoriteInput)) {
            return false;
        }
        AddShopifyProductFavoriteInput other = (AddShopifyProductFavoriteInput) o;
        if (!Objects.equals(shopifyProductID, other.shopifyProductID)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the ID's own hash unchanged, which agrees with equals because both look only at
        // shopifyProductID.
        return shopifyProductID.hashCode();
    }

    @Override
    public String toString() {
        return "AddShopifyProductFavoriteInput(shopifyProductID=" + shopifyProductID + ')';
    }

    public static final class Marshaller implements InputFieldMarshaller {
        public final AddShopifyProductFavoriteInput input;

        public Marshaller(AddShopifyProductFavoriteInput input) {
            this.input = input;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            // The key must match the GraphQL input field name, and the ID goes out as the custom
            // ID scalar rather than as a string.
            writer.writeCustom("shopifyProductID", CustomScalar.ID, input.shopifyProductID);
        }
    }
}
