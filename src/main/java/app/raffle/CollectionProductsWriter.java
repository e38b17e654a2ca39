/*
 * Writes a ShopifyCollectionProductsQuery.Products into a t4.t_2 writer in the order of its FIELDS
 * array: typename, then the nodes list through ListItemsWriter5, then pageInfo.
 */
package app.raffle;

public final class CollectionProductsWriter implements t4.n_2 {
    public final ShopifyCollectionProductsQuery.Products data;

    public CollectionProductsWriter(ShopifyCollectionProductsQuery.Products data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyCollectionProductsQuery.Products.FIELDS;
        writer.d(fields[0], data.typename);
        writer.a(fields[1], data.nodes, ListItemsWriter5.INSTANCE);
        com.apollographql.apollo.api.ResponseField responseField = fields[2];
        ShopifyCollectionProductsQuery.PageInfo pageInfo = data.pageInfo;
        // pageInfo is wrapped in a new ImageWriter, so its own fields are written by that object
        // rather than here.
        writer.b(responseField, new ImageWriter(pageInfo));
    }
}
