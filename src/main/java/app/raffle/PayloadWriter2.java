package app.raffle;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

/**
 * Writes an ApplicantQuery.Applicant: typename, then the optional profile object.
 */
public final class PayloadWriter2 implements ResponseFieldMarshaller {
    public final ApplicantQuery.Applicant payload;

    public PayloadWriter2(ApplicantQuery.Applicant payload) {
        this.payload = payload;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        g1.c_2.g(writer, "writer");
        ResponseField[] fields = ApplicantQuery.Applicant.fields;
        writer.writeString(fields[0], this.payload.typename);
        ResponseField profileField = fields[1];
        ApplicantQuery.Profile profile = this.payload.profile;
        // A null profile is written as a null object; a ProfileWriter is only created when a
        // profile exists.
        writer.writeObject(profileField, profile == null ? null : new ProfileWriter(profile));
    }
}
