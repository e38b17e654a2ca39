/*
 * Writes an announcements-page AsShopifyAnnouncementText in FIELDS order: typename as a string, id
 * and publishTime through writer.g, and content through an AccountSectionJsonWriter.
 */
package app.raffle;

public final class ProductRaffleDataWriter implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText data;

    public ProductRaffleDataWriter(ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementText.FIELDS;
        writer.d(fields[0], data.typename);
        // The casts to r4.q_2.c_2 let fields[1] and fields[3] be passed to writer.g.
        writer.g((r4.q_2.c_2) fields[1], data.id);
        r4.q_2 responseField = fields[2];
        ShopifyAnnouncementsPageQuery.Content content = data.content;
        writer.b(responseField, new AccountSectionJsonWriter(content));
        writer.g((r4.q_2.c_2) fields[3], data.publishTime);
    }
}
