/*
 * Writes a ShopifyAnnouncementsPageQuery.ShopifyAppExtension: typename goes with FIELDS[0], id
 * with FIELDS[1], and the optional nested shopify object with FIELDS[2].
 */
package app.raffle;

public final class RaffleWinnerWriter implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.ShopifyAppExtension source;

    public RaffleWinnerWriter(ShopifyAnnouncementsPageQuery.ShopifyAppExtension shopifyAppExtension) {
        this.source = shopifyAppExtension;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.ShopifyAppExtension.FIELDS;
        responseWriter.d(fields[0], this.source.typename);
        responseWriter.g((r4.q_2.c_2) fields[1], this.source.id);
        r4.q_2 responseField = fields[2];
        ShopifyAnnouncementsPageQuery.Shopify shopify = this.source.shopify;
        // A null shopify is passed as null instead of a SessionWriter, so that field is written as
        // absent and nothing fails.
        responseWriter.b(responseField, shopify == null ? null : new SessionWriter(shopify));
    }
}
