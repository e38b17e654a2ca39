/*
 * Writes a ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult as typename, custom id and nested
 * applicant, following the order of RESPONSE_FIELDS.
 */
package app.raffle;

import fields.ResponseField;
import intrinsics.Checks;
import java.util.Objects;
import response.Marshallable;
import response.ResponseWriter;

public final class DiscountWriter implements Marshallable{
    public final ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult discount;

    public DiscountWriter(ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult winnerResult) {
        this.discount = winnerResult;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Checks.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ShopifyRaffleLosePageQuery.AsShopifyRaffleLoserResult.RESPONSE_FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.discount.__typename);
        // Index 1 is a custom scalar field, so it is cast to CustomType for writeCustomType.
        ResponseField.CustomType customType = (ResponseField.CustomType)responseFieldArr[1];
        responseWriter.writeCustomType(customType, this.discount.id);
        ResponseField responseField = responseFieldArr[2];
        ShopifyRaffleLosePageQuery.Applicant applicant = this.discount.applicant;
        // The applicant is required and is handed to PayloadWriter2; if it is null this throws
        // after the first two fields are written.
        Objects.requireNonNull(applicant);
        responseWriter.writeObject(responseField, new PayloadWriter2(applicant));
    }
}
