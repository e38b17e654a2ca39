/*
 * Writes HomePageToolbarQuery.Released as typename, releasedId and appLogoURL. The last two both
 * go through writeCustomType, matching LeafReader, which reads index 2 as a custom type and casts
 * it to HttpUrl.
 */
package app.codec;

import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class KeyedRecordWriter implements ResponseFieldMarshaller {
    public final HomePageToolbarQuery.Released entity;

    public KeyedRecordWriter(HomePageToolbarQuery.Released released) {
        this.entity = released;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Released.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.typename);
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.releasedId);
        // appLogoURL gets no null check, so a null value is handed to writeCustomType as is.
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[2]), this.entity.appLogoURL);
    }
}
