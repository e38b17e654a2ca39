/*
 * Passes a ShopifyFavoriteProductsQuery.Application's typename and id to the writer given to a,
 * then field 2 gets a ShoppingCartSerializer around its shopifyAppExtension, or null when that is
 * absent.
 */
package app.raffle;

import app.raffle.ShopifyFavoriteProductsQuery.Application;
import app.raffle.ShopifyFavoriteProductsQuery.ShopifyAppExtension;

public final class ProfileJsonWriter implements t4.n_2 {
    public final Application profile;

    public ProfileJsonWriter(Application shopifyApp) {
        this.profile = shopifyApp;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] responseFields = Application.FIELDS;
        writer.d(responseFields[0], this.profile.typename);

        // FIELDS index 1 must be an r4.q_2.c_2, or this cast throws ClassCastException.
        writer.g((r4.q_2.c_2) responseFields[1], this.profile.id);

        r4.q_2 responseField = responseFields[2];

        ShopifyAppExtension shopifyAppExtension = this.profile.shopifyAppExtension;
        writer.b(responseField, shopifyAppExtension == null ? null : new ShoppingCartSerializer(shopifyAppExtension));
    }
}
