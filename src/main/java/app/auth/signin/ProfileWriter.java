/*
 * Writes, at indexes 0 to 2, the same FIELDS that ProfileReader reads: typename, id, then the
 * apiToken object, which UserWriter writes.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileWriter implements ResponseFieldMarshaller {
    public final AppQuery.Shopify data;

    public ProfileWriter(AppQuery.Shopify shopify) {
        this.data = shopify;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");

        ResponseField[] FIELDS = AppQuery.Shopify.FIELDS;
        writer.writeString(FIELDS[0], this.data.typename);
        writer.writeCustom((ResponseField.CustomTypeField)FIELDS[1], this.data.id);

        ResponseField field3 = FIELDS[2];

        AppQuery.ApiToken userInfoField = this.data.apiToken;
        // apiToken must be present. A null throws NullPointerException after typename and id have
        // been written, whereas the reader side rejects it before building anything.
        Objects.requireNonNull(userInfoField);
        writer.writeObject(field3, new UserWriter(userInfoField));
    }
}
