/*
 * Marshaller for one checkout value; its field array is RESPONSE_FIELDS, where the other query
 * types here use FIELDS.
 */
package app.raffle;

/**
 * Writes only typename and id of ShopifyProductAddCartQuery.LastIncompleteCheckout; id needs the r4.q_2.c_2 cast.
 */
public final class RaffleInfoWriter implements t4.n_2 {
    public final ShopifyProductAddCartQuery.LastIncompleteCheckout data;

    public RaffleInfoWriter(ShopifyProductAddCartQuery.LastIncompleteCheckout data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] responseFieldArr = ShopifyProductAddCartQuery.LastIncompleteCheckout.RESPONSE_FIELDS;
        writer.d(responseFieldArr[0], data.typename);
        // id goes through writer.g, the same method the other writers here use for custom-typed
        // ids.
        writer.g((r4.q_2.c_2) responseFieldArr[1], data.id);
    }
}
