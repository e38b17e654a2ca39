/*
 * Wraps a single product ID as the GraphQL input for removing a product favorite, which Apollo
 * serializes through the nested Marshaller as the custom ID scalar. It matches the add-favorite
 * input field for field, so both send the same key under the same scalar type.
 */
package app.shopify.input;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import com.garrerex.android.model.garrerex.Id;
import org.jetbrains.annotations.NotNull;

public final class RemoveShopifyProductFavoriteInput implements InputType {
    @NotNull
    public final Id shopifyProductID;

    public RemoveShopifyProductFavoriteInput(@NotNull Id shopifyProductID) {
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
        if (!(o instanceof RemoveShopifyProductFavoriteInput)) {
            return false;
        }
        RemoveShopifyProductFavoriteInput other = (RemoveShopifyProductFavoriteInput) o;
        if (!Objects.equals(shopifyProductID, other.shopifyProductID)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the ID's hash, which agrees with equals because equals compares only
        // shopifyProductID.
        return shopifyProductID.hashCode();
    }

    @Override
    public String toString() {
        return "RemoveShopifyProductFavoriteInput(shopifyProductID=" + shopifyProductID + ')';
    }

    public static final class Marshaller implements InputFieldMarshaller {
        public final RemoveShopifyProductFavoriteInput input;

        /**
         * The Marshaller keeps a reference to the input and reads its field only when marshal
         * runs.
         */
        public Marshaller(RemoveShopifyProductFavoriteInput input) {
            this.input = input;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            writer.writeCustom("shopifyProductID", CustomScalar.ID, input.shopifyProductID);
        }
    }
}
