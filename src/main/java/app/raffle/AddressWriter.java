/*
 * Writes an AccountPageQuery.Shopify in the order of Shopify.FIELDS: typename, custom id, a
 * required setting through ProductRaffleMetaWriter and an optional customer through
 * ProductFieldsWriter.
 */
package app.raffle;

import fields.ResponseField;
import intrinsics.Checks;
import java.util.Objects;
import response.Marshallable;
import response.ResponseWriter;

public final class AddressWriter implements Marshallable{
    public final AccountPageQuery.Shopify address;

    public AddressWriter(AccountPageQuery.Shopify fieldKeys) {
        this.address = fieldKeys;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Checks.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = AccountPageQuery.Shopify.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.address.typename);
        // Index 1 holds a custom scalar, so the field is cast to CustomType to write the id.
        ResponseField.CustomType customType = (ResponseField.CustomType)responseFieldArr[1];
        responseWriter.writeCustomType(customType, this.address.id);
        ResponseField responseField = responseFieldArr[2];
        AccountPageQuery.Setting details = this.address.setting;
        // The setting is required; a null value throws before field 2 is written, leaving fields 0
        // and 1 already emitted.
        Objects.requireNonNull(details);
        responseWriter.writeObject(responseField, new ProductRaffleMetaWriter(details));
        ResponseField responseField2 = responseFieldArr[3];
        AccountPageQuery.Customer optionalDetails = this.address.customer;
        // The customer is optional, so a missing customer is passed on as a null marshaller
        // instead of throwing.
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller optionalWriter = optionalDetails == null ? null : new ProductFieldsWriter(optionalDetails);
        responseWriter.writeObject(responseField2, optionalWriter);
    }
}
