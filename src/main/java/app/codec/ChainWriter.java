/*
 * Writes HomePageToolbarQuery.LastIncompleteCheckout in the order of
 * LastIncompleteCheckout.FIELDS, the inverse of ChainReader. CompositeWriter builds one for the
 * Shopify object it writes, and the line items are delegated to CheckoutLineItemsWriter.
 */
package app.codec;

import java.util.Objects;
import r4.ResponseField;
import t4.ResponseFieldMarshaller;
import t4.ResponseWriter;

public final class ChainWriter implements ResponseFieldMarshaller {
    public final HomePageToolbarQuery.LastIncompleteCheckout entity;

    public ChainWriter(HomePageToolbarQuery.LastIncompleteCheckout lastIncompleteCheckout) {
        this.entity = lastIncompleteCheckout;
    }

    @Override // t4.ResponseFieldMarshaller
    public void marshal(ResponseWriter responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        ResponseField[] responseFieldArr = HomePageToolbarQuery.LastIncompleteCheckout.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.entity.typename);
        // The id is held in checkoutId rather than an id field, but it fills the same index 1 slot
        // that the reader casts to Id.
        responseWriter.writeCustomType(r4.q_2.custom(responseFieldArr[1]), this.entity.checkoutId);
        ResponseField responseField = responseFieldArr[2];
        HomePageToolbarQuery.CheckoutLineItems checkoutLineItems = this.entity.checkoutLineItems;
        // Null line items throw NullPointerException after typename and checkoutId have been
        // written.
        Objects.requireNonNull(checkoutLineItems);
        responseWriter.writeObject(responseField, new CheckoutLineItemsWriter(checkoutLineItems));
    }
}
