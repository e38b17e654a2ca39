/*
 * Writes an incomplete checkout reference as its __typename under fields[0] and its id under
 * fields[1].
 */
package app.raffle;

public final class SectionWriter implements t4.n_2 {
    public final ShopifyProductRaffleEntryQuery.LastIncompleteCheckout data;

    public SectionWriter(ShopifyProductRaffleEntryQuery.LastIncompleteCheckout data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyProductRaffleEntryQuery.LastIncompleteCheckout.fields[0], data.__typename);
        // The cast throws ClassCastException if fields[1] is not an r4.q_2.c_2.
        writer.g((r4.q_2.c_2) ShopifyProductRaffleEntryQuery.LastIncompleteCheckout.fields[1], data.id);
    }
}
