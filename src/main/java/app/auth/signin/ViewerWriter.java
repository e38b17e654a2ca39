/*
 * Marshals the held AppQuery.Viewer into a ResponseWriter in the positions given by
 * AppQuery.Viewer.FIELDS. The nested application is handed to a ModelWriter, so its own fields are
 * written by that marshaller.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes an AppQuery.Viewer in the index order of AppQuery.Viewer.FIELDS.
 */
public final class ViewerWriter implements ResponseFieldMarshaller {
    public final AppQuery.Viewer data;

    public ViewerWriter(AppQuery.Viewer viewer) {
        this.data = viewer;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] FIELDS = AppQuery.Viewer.FIELDS;
        writer.writeString(FIELDS[0], this.data.typename);
        writer.writeCustom((ResponseField.CustomTypeField) FIELDS[1], this.data.id);
        AppQuery.Application application = this.data.application;
        // A null application throws NullPointerException only after typename and id are already
        // written, so the writer may hold a partial viewer.
        Objects.requireNonNull(application);
        writer.writeObject(FIELDS[2], new ModelWriter(application));
    }
}
