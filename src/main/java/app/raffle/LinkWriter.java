/*
 * Writes a product node's typename and transformedSrc in FIELDS order.
 */
package app.raffle;

public final class LinkWriter implements t4.n_2 {
    public final ProductRaffleEntryDoneQuery.ProductNode data;

    public LinkWriter(ProductRaffleEntryDoneQuery.ProductNode data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ProductRaffleEntryDoneQuery.ProductNode.FIELDS[0], data.typename);
        // The cast throws ClassCastException if FIELDS[1] is not an r4.q_2.c_2.
        writer.g((r4.q_2.c_2) ProductRaffleEntryDoneQuery.ProductNode.FIELDS[1], data.transformedSrc);
    }


}
