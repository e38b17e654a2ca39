/*
 * Writes HomePageToolbarQuery.Theme as typename, themeId and an optional released object,
 * delegating a non-null released to KeyedRecordWriter. ModelWriter creates it for a design's
 * theme.
 */
package app.codec;

import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class OptionalKeyedWriter implements ResponseFieldMarshaller {
    public final HomePageToolbarQuery.Theme entity;

    public OptionalKeyedWriter(HomePageToolbarQuery.Theme theme) {
        this.entity = theme;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Theme.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.typename);
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.themeId);
        ResponseField responseField = responseFieldArr[2];
        HomePageToolbarQuery.Released released = this.entity.released;
        // A null released gives writeObject a null marshaller; KeyedRecordReader likewise passes
        // the value it reads on without g1.c_2.d.
        responseWriter.writeObject(responseField, released == null ? null : new KeyedRecordWriter(released));
    }
}
