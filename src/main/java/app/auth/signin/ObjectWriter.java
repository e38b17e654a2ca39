/*
 * Writes the AsBaseAppExtension variant of an app extension as just its typename and custom id, at
 * indexes 0 and 1 of AppQuery.AsBaseAppExtension.FIELDS.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectWriter implements ResponseFieldMarshaller {
    public final AppQuery.AsBaseAppExtension data;

    public ObjectWriter(AppQuery.AsBaseAppExtension asBaseAppExtension) {
        this.data = asBaseAppExtension;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");

        ResponseField[] FIELDS = AppQuery.AsBaseAppExtension.FIELDS;
        writer.writeString(FIELDS[0], data.typename);
        // FIELDS[1] must be declared as a custom-type field, or this cast throws
        // ClassCastException.
        writer.writeCustom((ResponseField.CustomTypeField)FIELDS[1], data.id);
    }
}
