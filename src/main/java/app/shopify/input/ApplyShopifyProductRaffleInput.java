package app.shopify.input;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import model.IdValue;
import org.jetbrains.annotations.NotNull;

/**
 * Immutable input for entering a raffle for one target variant. Both IDs are required and both
 * take part in equality.
 */
public final class ApplyShopifyProductRaffleInput implements InputType {
    @NotNull public final IdValue productRaffleID;
    @NotNull public final IdValue targetVariantID;

    public ApplyShopifyProductRaffleInput(@NotNull IdValue productRaffleID, @NotNull IdValue targetVariantID) {
        this.productRaffleID = productRaffleID;
        this.targetVariantID = targetVariantID;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new ApplyShopifyProductRaffleInput$Marshaller(this);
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

    /**
     * The order of the fields matters. ID hashes 2 and 5 give 2*31+5 = 67, but 5 and 2 give 5*31+2
     * = 157.
     */
    @Override public int hashCode() {
        int result = productRaffleID.hashCode() * 31;
        return targetVariantID.hashCode() + result;
    }

    @Override public String toString() {
        return "ApplyShopifyProductRaffleInput(productRaffleID=" + productRaffleID
                + ", targetVariantID=" + targetVariantID + ')';
    }
}
