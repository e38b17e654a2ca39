package app.raffle;

/**
 * Writes the raffle entry page's application: typename, id, then the optional app extension
 * through ImageFieldsWriter.
 */
public final class CartWriter implements t4.n_2 {
    public final ShopifyProductRaffleEntryQuery.Application application;

    public CartWriter(ShopifyProductRaffleEntryQuery.Application application) {
        this.application = application;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = ShopifyProductRaffleEntryQuery.Application.fields;
        writer.d(fields[0], application.__typename);
        writer.g(fields[1], application.id);
        ShopifyProductRaffleEntryQuery.ShopifyAppExtension extension = application.shopifyAppExtension;
        writer.b(fields[2], extension == null ? null : new ImageFieldsWriter(extension));
    }
}
