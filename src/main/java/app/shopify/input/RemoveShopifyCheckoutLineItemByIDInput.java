package app.shopify.input;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import model.IdValue;
import org.jetbrains.annotations.NotNull;

/**
 * Immutable input for removing one line item from a checkout. Both IDs are required and both take
 * part in equality.
 */
public final class RemoveShopifyCheckoutLineItemByIDInput implements InputType {
    @NotNull public final IdValue shopifyCheckoutID;
    @NotNull public final IdValue shopifyCheckoutLineItemID;

    public RemoveShopifyCheckoutLineItemByIDInput(@NotNull IdValue shopifyCheckoutID, @NotNull IdValue shopifyCheckoutLineItemID) {
        this.shopifyCheckoutID = shopifyCheckoutID;
        this.shopifyCheckoutLineItemID = shopifyCheckoutLineItemID;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new RemoveShopifyCheckoutLineItemByIDInput$Marshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveShopifyCheckoutLineItemByIDInput)) {
            return false;
        }
        RemoveShopifyCheckoutLineItemByIDInput other = (RemoveShopifyCheckoutLineItemByIDInput) o;
        if (!Objects.equals(shopifyCheckoutID, other.shopifyCheckoutID)) {
            return false;
        }
        if (!Objects.equals(shopifyCheckoutLineItemID, other.shopifyCheckoutLineItemID)) {
            return false;
        }
        return true;
    }

    /**
     * The checkout ID is weighted by 31 before the line-item ID is added, so swapping them changes
     * the hash. For example, hashes 4 and 7 give 4*31+7 = 131.
     */
    @Override public int hashCode() {
        int result = shopifyCheckoutID.hashCode() * 31;
        return shopifyCheckoutLineItemID.hashCode() + result;
    }

    @Override public String toString() {
        return "RemoveShopifyCheckoutLineItemByIDInput(shopifyCheckoutID=" + shopifyCheckoutID
                + ", shopifyCheckoutLineItemID=" + shopifyCheckoutLineItemID + ')';
    }
}
