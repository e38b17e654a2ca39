/*
 * Serializes one HomePageToolbarQuery.CheckoutLineItems value. The typename goes out with
 * FIELDS[0] and the node list with FIELDS[1], and NodeListWriter handles each node of that list.
 */
package app.codec;

public final class CheckoutLineItemsWriter implements t4.n_2 {
    public final HomePageToolbarQuery.CheckoutLineItems entity;

    public CheckoutLineItemsWriter(HomePageToolbarQuery.CheckoutLineItems checkoutLineItems) {
        this.entity = checkoutLineItems;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] responseFieldArr = HomePageToolbarQuery.CheckoutLineItems.FIELDS;
        responseWriter.d(responseFieldArr[0], this.entity.typename);
        responseWriter.a(responseFieldArr[1], this.entity.nodes, NodeListWriter.INSTANCE);
    }
}
