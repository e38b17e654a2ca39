/*
 * Writes an ApplyShopifyProductRaffleMutation.Product into a t4.t_2 writer: its typename to
 * RESPONSE_FIELDS[0] through d, then its productId to RESPONSE_FIELDS[1] through g.
 */
package app.raffle;

public final class FilterRequestWriter implements t4.n_2 {
    public final ApplyShopifyProductRaffleMutation.Product $request;

    public FilterRequestWriter(ApplyShopifyProductRaffleMutation.Product product) {
        this.$request = product;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        responseWriter.d(ApplyShopifyProductRaffleMutation.Product.RESPONSE_FIELDS[0], this.$request.typename);
        // The cast requires RESPONSE_FIELDS[1] to be an r4.q_2.c_2; any other field type throws
        // ClassCastException here.
        responseWriter.g((r4.q_2.c_2) ApplyShopifyProductRaffleMutation.Product.RESPONSE_FIELDS[1], this.$request.productId);
    }
}
