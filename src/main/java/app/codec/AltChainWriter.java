/*
 * Writes a ToolbarWithCartIconQuery.Shopify through a ResponseWriter, field for field, in the same
 * RESPONSE_FIELDS order that AltChainReader reads. The nested checkout is delegated to
 * AltModelWriter.
 */
package app.codec;

import java.util.Objects;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class AltChainWriter implements ResponseFieldMarshaller {
    /**
     * The object that marshal writes; the constructor stores it as passed.
     */
    public final ToolbarWithCartIconQuery.Shopify entity;

    public AltChainWriter(ToolbarWithCartIconQuery.Shopify shopify) {
        this.entity = shopify;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = ToolbarWithCartIconQuery.Shopify.RESPONSE_FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.__typename);
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.id);
        ResponseField responseField = responseFieldArr[2];
        ToolbarWithCartIconQuery.LastIncompleteCheckout lastIncompleteCheckout = this.entity.lastIncompleteCheckout;
        // A null checkout stops marshalling here with NullPointerException, after typename and id
        // have already been written.
        Objects.requireNonNull(lastIncompleteCheckout);
        responseWriter.writeObject(responseField, new AltModelWriter(lastIncompleteCheckout));
    }
}
