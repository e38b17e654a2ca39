/*
 * Writes a ShopifyCollectionProductsQuery.PageInfo to a t4.t_2 writer, field by field in
 * PageInfo.FIELDS order.
 */
package app.raffle;

public final class ImageWriter implements t4.n_2 {
    public final ShopifyCollectionProductsQuery.PageInfo source;

    public ImageWriter(ShopifyCollectionProductsQuery.PageInfo pageInfo) {
        this.source = pageInfo;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = ShopifyCollectionProductsQuery.PageInfo.FIELDS;
        responseWriter.d(responseFieldArr[0], this.source.typename);
        responseWriter.d(responseFieldArr[1], this.source.endCursor);
        // The strings at indexes 0 and 1 go through d, and the two booleans at indexes 2 and 3 go
        // through c.
        responseWriter.c(responseFieldArr[2], this.source.hasNextPage);
        responseWriter.c(responseFieldArr[3], this.source.hasPreviousPage);
    }
}
