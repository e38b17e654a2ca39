package app.shopify.input;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import model.IdValue;
import org.jetbrains.annotations.NotNull;

/**
 * Immutable input naming the product to add to favorites. Equality and hash depend only on
 * shopifyProductID.
 */
public final class AddShopifyProductFavoriteInput implements InputType {
    @NotNull
    public final IdValue shopifyProductID;

    public AddShopifyProductFavoriteInput(@NotNull IdValue shopifyProductID) {
        this.shopifyProductID = shopifyProductID;
    }

    /**
     * Each call returns a new marshaller bound to this instance.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new AddShopifyProductFavoriteInput$Marshaller(this);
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
        return shopifyProductID.hashCode();
    }

    @Override
    public String toString() {
        return "AddShopifyProductFavoriteInput(shopifyProductID=" + shopifyProductID + ')';
    }
}
