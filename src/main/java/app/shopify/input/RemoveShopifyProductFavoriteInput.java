package app.shopify.input;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import model.IdValue;
import org.jetbrains.annotations.NotNull;

/**
 * Immutable input naming the product to remove from favorites. It has the same shape as the add
 * input but is a distinct type, so the two never compare equal.
 */
public final class RemoveShopifyProductFavoriteInput implements InputType {
    @NotNull
    public final IdValue shopifyProductID;

    public RemoveShopifyProductFavoriteInput(@NotNull IdValue shopifyProductID) {
        this.shopifyProductID = shopifyProductID;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new RemoveShopifyProductFavoriteInput$Marshaller(this);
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
        // Delegates to the ID's own hash. Only the @NotNull contract keeps this from throwing.
        return shopifyProductID.hashCode();
    }

    @Override
    public String toString() {
        return "RemoveShopifyProductFavoriteInput(shopifyProductID=" + shopifyProductID + ')';
    }
}
