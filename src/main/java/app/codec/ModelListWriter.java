/*
 * Marshals HomePageToolbarQuery.Viewer in Viewer.FIELDS order (typename, viewerId, application),
 * the reverse of ChainEntryReader. The application is written through CartApplicationWriter.
 */
package app.codec;

import java.util.Objects;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ModelListWriter implements ResponseFieldMarshaller {
    public final HomePageToolbarQuery.Viewer entity;

    public ModelListWriter(HomePageToolbarQuery.Viewer viewer) {
        this.entity = viewer;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Viewer.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.typename);
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.viewerId);
        ResponseField responseField = responseFieldArr[2];
        HomePageToolbarQuery.Application application = this.entity.application;
        // A viewer without an application throws NullPointerException here, after typename and
        // viewerId have been written.
        Objects.requireNonNull(application);
        responseWriter.writeObject(responseField, new CartApplicationWriter(application));
    }
}
