/*
 * Writes one HomePageToolbarQuery.Node as its typename and nodeId, in Node.FIELDS order; it has no
 * nested objects to delegate.
 */
package app.codec;

import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ItemGroupWriter implements ResponseFieldMarshaller {
    public final HomePageToolbarQuery.Node entity;

    public ItemGroupWriter(HomePageToolbarQuery.Node node) {
        this.entity = node;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.Node.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.typename);
        // nodeId fills index 1 through r4.q_2.custom, as every Id does in these writers.
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.nodeId);
    }
}
