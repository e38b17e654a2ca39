package app.raffle;

public final class OptionalItemWriter implements t4.n_2 {

    public final ShopifyApplicationQuery.Application source;

    public OptionalItemWriter(ShopifyApplicationQuery.Application application) {
        source = application;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] responseFields = ShopifyApplicationQuery.Application.RESPONSE_FIELDS;

        writer.d(responseFields[0], source.typename);
        writer.g((r4.q_2.c_2) responseFields[1], source.id);
        ShopifyApplicationQuery.ShopifyAppExtension shopifyAppExtension = source.shopifyAppExtension;
        // When shopifyAppExtension is null, null is written for this field instead of an
        // EntryRefWriter.
        writer.b(responseFields[2], shopifyAppExtension == null ? null : new EntryRefWriter(shopifyAppExtension));
    }

}
