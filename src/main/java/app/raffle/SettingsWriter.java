/*
 * Writes a ShopifyFavoriteProductsQuery.Viewer to the writer in field order: __typename to field
 * 0, id to field 1 (with that field cast to r4.q_2.c_2), and the application to field 2 through a
 * ProfileJsonWriter.
 */
package app.raffle;

import java.util.Objects;

public final class SettingsWriter implements t4.n_2 {
    public final ShopifyFavoriteProductsQuery.Viewer settings;

    public SettingsWriter(ShopifyFavoriteProductsQuery.Viewer settings) {
        this.settings = settings;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fieldArray = ShopifyFavoriteProductsQuery.Viewer.FIELDS;
        writer.d(fieldArray[0], this.settings.typename);
        writer.g((r4.q_2.c_2) fieldArray[1], this.settings.id);
        r4.q_2 responseField = fieldArray[2];
        ShopifyFavoriteProductsQuery.Application application = this.settings.application;
        // A null application throws NullPointerException here, after typename and id are already
        // written.
        Objects.requireNonNull(application);
        writer.b(responseField, new ProfileJsonWriter(application));
    }
}
