/*
 * Serializes an AppQuery.Application in the index order of AppQuery.Application.FIELDS: typename,
 * id, the isCanceled boolean and the appExtension object. AppExtensionWriter2 writes the extension
 * itself.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ModelWriter implements ResponseFieldMarshaller {
    public final AppQuery.Application data;

    public ModelWriter(AppQuery.Application application) {
        this.data = application;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");

        ResponseField[] FIELDS = AppQuery.Application.FIELDS;
        writer.writeString(FIELDS[0], this.data.typename);
        writer.writeCustom((ResponseField.CustomTypeField)FIELDS[1], this.data.id);
        writer.writeBoolean(FIELDS[2], this.data.isCanceled);
        ResponseField field4 = FIELDS[3];

        AppQuery.AppExtension value = this.data.appExtension;
        // A null appExtension throws NullPointerException here, after the first three fields have
        // already gone to the writer.
        Objects.requireNonNull(value);
        writer.writeObject(field4, new AppExtensionWriter2(value));
    }
}
