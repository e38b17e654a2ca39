/*
 * Names a checkout and one of its line items by ID as the GraphQL input for removing that line
 * item, which Apollo serializes through the nested Marshaller. Both IDs are required and written
 * as the custom ID scalar, and equals, hashCode and toString treat the ordered pair as the
 * object's value.
 */
package app.shopify.input;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import com.garrerex.android.model.garrerex.Id;
import org.jetbrains.annotations.NotNull;

public final class RemoveShopifyCheckoutLineItemByIDInput implements InputType {
    @NotNull public final Id shopifyCheckoutID;
    @NotNull public final Id shopifyCheckoutLineItemID;

    public RemoveShopifyCheckoutLineItemByIDInput(@NotNull Id shopifyCheckoutID, @NotNull Id shopifyCheckoutLineItemID) {
        this.shopifyCheckoutID = shopifyCheckoutID;
        this.shopifyCheckoutLineItemID = shopifyCheckoutLineItemID;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new Marshaller(this);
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

    @Override public int hashCode() {
        // For a checkout hash of 4 and a line item hash of 9 this yields 4 * 31 + 9 = 133;
        // swapping the IDs changes the hash to 9 * 31 + 4 = 283.
        int result = shopifyCheckoutID.hashCode() * 31;
        return shopifyCheckoutLineItemID.hashCode() + result;
    }

    @Override public String toString() {
        return "RemoveShopifyCheckoutLineItemByIDInput(shopifyCheckoutID=" + shopifyCheckoutID
                + ", shopifyCheckoutLineItemID=" + shopifyCheckoutLineItemID + ')';
    }

    public static final class Marshaller implements InputFieldMarshaller {
      public final RemoveShopifyCheckoutLineItemByIDInput input;

      public Marshaller(RemoveShopifyCheckoutLineItemByIDInput input) {
        this.input = input;
      }

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes the checkout before the line item, and both are typed as the ID scalar rather
        // than sent as plain strings.
        writer.writeCustom("shopifyCheckoutID", CustomScalar.ID, input.shopifyCheckoutID);
        writer.writeCustom("shopifyCheckoutLineItemID", CustomScalar.ID, input.shopifyCheckoutLineItemID);
      }
    }
}
