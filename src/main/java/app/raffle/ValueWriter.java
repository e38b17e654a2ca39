package app.raffle;


public final class ValueWriter implements t4.n_2 {
    public final ShopifyProductRaffleEntryQuery.Customer source;

    public ValueWriter(ShopifyProductRaffleEntryQuery.Customer customer) {
        this.source = customer;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] responseFieldArr = ShopifyProductRaffleEntryQuery.Customer.fields;
        // Fields are written in the order of ShopifyProductRaffleEntryQuery.Customer.fields: index 0 is the typename and index 1
        // is the id.
        responseWriter.d(responseFieldArr[0], this.source.__typename);
        responseWriter.g((r4.q_2.c_2) responseFieldArr[1], this.source.id);
    }
}
