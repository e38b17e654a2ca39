/*
 * Writes a raffle-lose announcement back into a response, following the order of its FIELDS array:
 * typename, id as a custom scalar, the content object through PurchaseRecordAdapter, and then
 * publishTime as a custom scalar.
 */
package app.raffle;

import g1.Intrinsics;
import java.util.Objects;
import r4.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

public final class ProductLineSerializer implements Marshallable {
    public final ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose item;

    public ProductLineSerializer(ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose asShopifyAnnouncementRaffleLose) {
        this.item = asShopifyAnnouncementRaffleLose;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        ResponseField[] responseFieldArr = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleLose.FIELDS;
        responseWriter.writeString(responseFieldArr[0], this.item.typename);
        responseWriter.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.item.id);
        ResponseField responseField = responseFieldArr[2];
        ShopifyAnnouncementsPageQuery.Content3 content = this.item.content;
        // content is required. If it is null, NullPointerException is thrown here, after typename
        // and id have already been written, and publishTime is never written.
        Objects.requireNonNull(content);
        responseWriter.writeObject(responseField, new PurchaseRecordAdapter(content));
        responseWriter.writeCustom(r4.q_2.custom(responseFieldArr[3]), this.item.publishTime);
    }
}
