/*
 * Writes ToolbarWithCartIconQuery.Viewer as __typename, id and application, in
 * Viewer.RESPONSE_FIELDS order, with the application delegated to ApplicationWriter. It is the
 * toolbar-with-cart counterpart of ModelListWriter.
 */
package app.codec;

import java.util.Objects;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class RootEntryWriter implements ResponseFieldMarshaller {
    public final ToolbarWithCartIconQuery.Viewer entity;

    public RootEntryWriter(ToolbarWithCartIconQuery.Viewer viewer) {
        this.entity = viewer;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = ToolbarWithCartIconQuery.Viewer.RESPONSE_FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.__typename);
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.id);
        ResponseField responseField = responseFieldArr[2];
        ToolbarWithCartIconQuery.Application application = this.entity.application;
        // The application is required; a null value throws NullPointerException after the first
        // two fields have been written.
        Objects.requireNonNull(application);
        responseWriter.writeObject(responseField, new ApplicationWriter(application));
    }
}
