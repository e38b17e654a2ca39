/*
 * Writes HomePageToolbarQuery.Design as typename, designId and theme, the inverse of ModelReader.
 * The theme goes through OptionalKeyedWriter, which writes a null marshaller for a missing
 * released object.
 */
package app.codec;

import java.util.Objects;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ModelWriter implements ResponseFieldMarshaller {
    public final HomePageToolbarQuery.Design entity;

    public ModelWriter(HomePageToolbarQuery.Design design) {
        this.entity = design;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Design.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.typename);
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.designId);
        ResponseField responseField = responseFieldArr[2];
        HomePageToolbarQuery.Theme theme = this.entity.theme;
        // The theme is required, so a null theme throws NullPointerException after the first two
        // fields have been written.
        Objects.requireNonNull(theme);
        responseWriter.writeObject(responseField, new OptionalKeyedWriter(theme));
    }
}
