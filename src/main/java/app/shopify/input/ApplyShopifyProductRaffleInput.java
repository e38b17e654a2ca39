/*
 * Holds the two IDs needed to apply to a product raffle, the raffle and the chosen target variant,
 * as an Apollo GraphQL input object. Apollo calls marshaller() while building the request
 * variables, and the nested Marshaller writes both IDs as the custom ID scalar. equals and
 * hashCode handle the pair in a fixed order, so swapping the two IDs gives a different input.
 */
package app.shopify.input;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import com.garrerex.android.model.garrerex.Id;
import org.jetbrains.annotations.NotNull;

public final class ApplyShopifyProductRaffleInput implements InputType {
    @NotNull public final Id productRaffleID;
    @NotNull public final Id targetVariantID;

    public ApplyShopifyProductRaffleInput(@NotNull Id productRaffleID, @NotNull Id targetVariantID) {
        this.productRaffleID = productRaffleID;
        this.targetVariantID = targetVariantID;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new Marshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplyShopifyProductRaffleInput)) {
            return false;
        }
        ApplyShopifyProductRaffleInput other = (ApplyShopifyProductRaffleInput) o;
        if (!Objects.equals(productRaffleID, other.productRaffleID)) {
            return false;
        }
        if (!Objects.equals(targetVariantID, other.targetVariantID)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // With a raffle hash of 5 and a variant hash of 7 the result is 5 * 31 + 7 = 162; swapping
        // them gives 7 * 31 + 5 = 222.
        int result = productRaffleID.hashCode() * 31;
        return targetVariantID.hashCode() + result;
    }

    @Override public String toString() {
        return "ApplyShopifyProductRaffleInput(productRaffleID=" + productRaffleID
                + ", targetVariantID=" + targetVariantID + ')';
    }

    public static final class Marshaller implements InputFieldMarshaller {
      public final ApplyShopifyProductRaffleInput input;

      public Marshaller(ApplyShopifyProductRaffleInput input) {
        this.input = input;
      }

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each under its exact GraphQL field name and
        // typed as the ID scalar.
        writer.writeCustom("productRaffleID", CustomScalar.ID, input.productRaffleID);
        writer.writeCustom("targetVariantID", CustomScalar.ID, input.targetVariantID);
      }
    }
}
