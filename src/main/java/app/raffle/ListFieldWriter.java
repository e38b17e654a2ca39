package app.raffle;

public final class ListFieldWriter implements t4.n_2 {
    public final ShopifyRaffleLosePageQuery.Images value;

    public ListFieldWriter(ShopifyRaffleLosePageQuery.Images value) {
        this.value = value;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = ShopifyRaffleLosePageQuery.Images.RESPONSE_FIELDS;
        writer.d(fields[0], value.__typename);
        // Nodes are written as a list field, each element through ListItemsWriter.
        writer.a(fields[1], value.nodes, ListItemsWriter.INSTANCE);
    }
}
