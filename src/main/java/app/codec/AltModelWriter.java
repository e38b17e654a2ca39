/*
 * Marshals a ToolbarWithCartIconQuery.LastIncompleteCheckout as the mirror of AltEntityReader:
 * typename, then Id, then the line items through LastIncompleteCheckoutWriter. AltChainWriter
 * creates one of these for its nested checkout.
 */
package app.codec;

import java.util.Objects;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class AltModelWriter implements ResponseFieldMarshaller {
    public final ToolbarWithCartIconQuery.LastIncompleteCheckout entity;

    public AltModelWriter(ToolbarWithCartIconQuery.LastIncompleteCheckout lastIncompleteCheckout) {
        this.entity = lastIncompleteCheckout;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = ToolbarWithCartIconQuery.LastIncompleteCheckout.RESPONSE_FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.__typename);
        // The Id is written through r4.q_2.custom on the field, the same wrapping the reader
        // applies to index 1.
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.id);
        ResponseField responseField = responseFieldArr[2];
        ToolbarWithCartIconQuery.CheckoutLineItems checkoutLineItems = this.entity.checkoutLineItems;
        // Line items are required here; a null value throws NullPointerException after typename
        // and Id have been written.
        Objects.requireNonNull(checkoutLineItems);
        responseWriter.writeObject(responseField, new LastIncompleteCheckoutWriter(checkoutLineItems));
    }
}
