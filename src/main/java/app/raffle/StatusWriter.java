/*
 * Writes a ProductDescriptionQuery.AsShopifyProduct to the writer, putting __typename, id and
 * description into fields 0, 1 and 2 in that order.
 */
package app.raffle;

public final class StatusWriter implements t4.n_2 {
    public final ProductDescriptionQuery.AsShopifyProduct status;

    public StatusWriter(ProductDescriptionQuery.AsShopifyProduct status) {
        this.status = status;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fieldArray = ProductDescriptionQuery.AsShopifyProduct.FIELDS;
        writer.d(fieldArray[0], this.status.typename);
        writer.g(fieldArray[1], this.status.id);
        writer.d(fieldArray[2], this.status.description);
    }
}
