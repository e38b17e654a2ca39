/*
 * Writes a ShopifyProductRaffleEntryQuery.Viewer: the typename, then the id, then the application
 * as a nested object through CartWriter.
 */
package app.raffle;

import java.util.Objects;


public final class ItemWriter4 implements t4.n_2 {
    public final ShopifyProductRaffleEntryQuery.Viewer source;

    public ItemWriter4(ShopifyProductRaffleEntryQuery.Viewer viewer) {
        this.source = viewer;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] responseFieldArr = ShopifyProductRaffleEntryQuery.Viewer.fields;
        responseWriter.d(responseFieldArr[0], this.source.__typename);
        responseWriter.g((r4.q_2.c_2) responseFieldArr[1], this.source.id);
        r4.q_2 responseField = responseFieldArr[2];
        ShopifyProductRaffleEntryQuery.Application application = this.source.application;
        // A null application throws here, after the typename and id are already written.
        // LinkWriter3 writes null instead at the same step.
        Objects.requireNonNull(application);
        responseWriter.b(responseField, new CartWriter(application));
    }
}
