/*
 * Passes a ShopifyProductAddCartQuery.Application to a t4.t_2 writer in the order of
 * Application.RESPONSE_FIELDS: typename, then id, then the optional app extension.
 */
package app.raffle;

public final class OptionalItemWriter implements t4.n_2 {

    public final ShopifyProductAddCartQuery.Application source;

    public OptionalItemWriter(ShopifyProductAddCartQuery.Application application) {
        source = application;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] responseFields = ShopifyProductAddCartQuery.Application.RESPONSE_FIELDS;

        writer.d(responseFields[0], source.typename);
        writer.g((r4.q_2.c_2) responseFields[1], source.id);
        ShopifyProductAddCartQuery.ShopifyAppExtension shopifyAppExtension = source.shopifyAppExtension;
        // When shopifyAppExtension is null, null is passed in place of an EntryRefWriter, so no
        // writer is built around a missing extension.
        writer.b(responseFields[2], shopifyAppExtension == null ? null : new EntryRefWriter(shopifyAppExtension));
    }

}
