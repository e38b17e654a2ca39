/*
 * Writes a ToolbarWithCartIconQuery.Node as two fields, __typename then id, from
 * Node.RESPONSE_FIELDS; it has nothing nested to delegate.
 */
package app.codec;

import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ItemWriter implements ResponseFieldMarshaller {
    /**
     * The node whose two fields marshal writes, stored as passed to the constructor.
     */
    public final ToolbarWithCartIconQuery.Node entity;

    public ItemWriter(ToolbarWithCartIconQuery.Node node) {
        this.entity = node;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = ToolbarWithCartIconQuery.Node.RESPONSE_FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.__typename);
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.id);
    }
}
