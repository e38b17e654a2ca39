/*
 * Writes a ShopifyProductRaffleQuery.Viewer to an Apollo response writer: typename goes with
 * FIELDS[0], id with FIELDS[1], and the nested application object with FIELDS[2] through a
 * WrapperWriter2.
 */
package app.raffle;

import java.util.Objects;

public final class CollectionWriter2 implements t4.n_2 {
    public final ShopifyProductRaffleQuery.Viewer source;

    public CollectionWriter2(ShopifyProductRaffleQuery.Viewer viewer) {
        this.source = viewer;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = ShopifyProductRaffleQuery.Viewer.FIELDS;
        responseWriter.d(fields[0], this.source.typename);
        responseWriter.g(fields[1], this.source.id);
        com.apollographql.apollo.api.ResponseField responseField = fields[2];
        ShopifyProductRaffleQuery.Application application = this.source.application;
        // A null application throws NullPointerException here, after typename and id have already
        // been passed to the writer, so output stops partway.
        Objects.requireNonNull(application);
        responseWriter.b(responseField, new WrapperWriter2(application));
    }
}
