/*
 * Writes a ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin in FIELDS order: the
 * typename, the id, the content as a nested object through SettingsWriter2, then publishTime.
 */
package app.raffle;

import java.util.Objects;

public final class ProductValueWriter implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin source;

    public ProductValueWriter(ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin asShopifyAnnouncementRaffleWin) {
        this.source = asShopifyAnnouncementRaffleWin;
    }

    @Override
    public void a(t4.t_2 responseWriter) {
        g1.c_2.g(responseWriter, "writer");
        r4.q_2[] responseFieldArr = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWin.FIELDS;
        responseWriter.d(responseFieldArr[0], this.source.typename);
        responseWriter.g((r4.q_2.c_2) responseFieldArr[1], this.source.id);
        r4.q_2 responseField = responseFieldArr[2];
        ShopifyAnnouncementsPageQuery.Content2 raffleWinContent = this.source.content;
        // A null content throws here, after the typename and id are written and before
        // publishTime. Like id, publishTime is written through the field cast to r4.q_2.c_2.
        Objects.requireNonNull(raffleWinContent);
        responseWriter.b(responseField, new SettingsWriter2(raffleWinContent));
        responseWriter.g((r4.q_2.c_2) responseFieldArr[3], this.source.publishTime);
    }
}
