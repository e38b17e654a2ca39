/*
 * Carries the three arguments for adding a line item to a checkout (a checkout ID, a quantity and
 * a variant ID) as an Apollo GraphQL input object. Apollo calls marshaller() while it builds the
 * operation's variables, and the nested Marshaller writes each field under its GraphQL name into
 * the given InputFieldWriter. equals, hashCode and toString treat all three fields as the object's
 * value.
 */
package app.shopify.input;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import com.garrerex.android.model.garrerex.Id;
import org.jetbrains.annotations.NotNull;

public final class AddShopifyCheckoutLineItemByIDInput implements InputType {
    @NotNull public final Id shopifyCheckoutID;
    /**
     * Sent as a plain GraphQL Int; the constructor accepts any int without a range check, so zero
     * or negative quantities reach the server unchanged.
     */
    public final int quantity;
    @NotNull public final Id shopifyProductVariantID;

    public AddShopifyCheckoutLineItemByIDInput(@NotNull Id shopifyCheckoutID, int quantity, @NotNull Id shopifyProductVariantID) {
        this.shopifyCheckoutID = shopifyCheckoutID;
        this.quantity = quantity;
        this.shopifyProductVariantID = shopifyProductVariantID;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new Marshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddShopifyCheckoutLineItemByIDInput)) {
            return false;
        }
        AddShopifyCheckoutLineItemByIDInput other = (AddShopifyCheckoutLineItemByIDInput) o;
        if (!Objects.equals(shopifyCheckoutID, other.shopifyCheckoutID)) {
            return false;
        }
        if (quantity != other.quantity) {
            return false;
        }
        if (!Objects.equals(shopifyProductVariantID, other.shopifyProductVariantID)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31; for ID hashes 1 and 3 and
        // quantity 2 the result is (1 * 31 + 2) * 31 + 3 = 1026. Both IDs are dereferenced
        // directly, so this relies on the @NotNull contract.
        int result = (shopifyCheckoutID.hashCode() * 31 + quantity) * 31;
        return shopifyProductVariantID.hashCode() + result;
    }

    @Override public String toString() {
        return "AddShopifyCheckoutLineItemByIDInput(shopifyCheckoutID=" + shopifyCheckoutID
                + ", quantity=" + quantity + ", shopifyProductVariantID=" + shopifyProductVariantID + ')';
    }

    public static final class Marshaller implements InputFieldMarshaller {
      public final AddShopifyCheckoutLineItemByIDInput input;

      public Marshaller(AddShopifyCheckoutLineItemByIDInput input) {
        this.input = input;
      }

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // writeCustom with CustomScalar.ID hands the Id object to the writer as the ID scalar
        // rather than as a plain string.
        writer.writeCustom("shopifyCheckoutID", CustomScalar.ID, input.shopifyCheckoutID);
        writer.writeInt("quantity", input.quantity);
        writer.writeCustom("shopifyProductVariantID", CustomScalar.ID, input.shopifyProductVariantID);
      }
    }
}
