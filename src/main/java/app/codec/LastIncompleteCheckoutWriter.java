/*
 * Serializes a ToolbarWithCartIconQuery.CheckoutLineItems value. __typename goes out with
 * RESPONSE_FIELDS entry 0, and the node list goes out with entry 1, where
 * LastIncompleteCheckoutListWriter wraps each node.
 */
package app.codec;

public final class LastIncompleteCheckoutWriter implements t4.n_2 {
    public final ToolbarWithCartIconQuery.CheckoutLineItems entity;

    public LastIncompleteCheckoutWriter(ToolbarWithCartIconQuery.CheckoutLineItems checkoutLineItems) {
        this.entity = checkoutLineItems;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] responseFieldArr = ToolbarWithCartIconQuery.CheckoutLineItems.RESPONSE_FIELDS;
        responseWriter.d(responseFieldArr[0], this.entity.__typename);
        responseWriter.a(responseFieldArr[1], this.entity.nodes, LastIncompleteCheckoutListWriter.INSTANCE);
    }
}
