/*
 * Marshaller that emits its Images value field by field, in the index order of
 * ShopifyProductRaffleQuery.Images.FIELDS.
 */
package app.raffle;

/**
 * Writes a {@code ShopifyProductRaffleQuery.Images} value and its item list.
 */
public final class DescriptorWriter implements t4.n_2 {
    public final ShopifyProductRaffleQuery.Images data;

    public DescriptorWriter(ShopifyProductRaffleQuery.Images data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductRaffleQuery.Images.FIELDS;
        writer.d(fields[0], this.data.typename);
        // The nodes list goes out under field 1, and ListItemsWriter2.INSTANCE is handed the
        // per-item work.
        writer.a(fields[1], this.data.nodes, ListItemsWriter2.INSTANCE);
    }
}
