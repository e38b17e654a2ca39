package app.raffle;

import addresses.Details;
import addresses.FieldKeys;
import addresses.OptionalDetails;
import fields.ResponseField;
import intrinsics.Checks;
import java.util.Objects;
import response.Marshallable;
import response.ResponseWriter;

/**
 * Writes a FieldKeys value in the order of FieldKeys.FIELDS: typename, id, required details, then
 * optional details.
 */
public final class AddressWriter implements Marshallable{
    public final FieldKeys address;

    public AddressWriter(FieldKeys fieldKeys) {
        this.address = fieldKeys;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Checks.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = FieldKeys.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.address.typename);
        ResponseField.CustomType customType = (ResponseField.CustomType)responseFieldArr[1];
        responseWriter.writeCustomType(customType, this.address.id);
        ResponseField responseField = responseFieldArr[2];
        Details details = this.address.details;
        // details is required. A null value throws after the typename and id are already written.
        Objects.requireNonNull(details);
        responseWriter.writeObject(responseField, new DetailsWriter(details));
        ResponseField responseField2 = responseFieldArr[3];
        OptionalDetails optionalDetails = this.address.optionalDetails;
        // A missing optionalDetails is written as a null object, so the field is still emitted
        // rather than skipped.
        Marshallable optionalWriter = optionalDetails == null ? null : new OptionalDetailsWriter(optionalDetails);
        responseWriter.writeObject(responseField2, optionalWriter);
    }
}
