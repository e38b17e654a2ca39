/*
 * Writes an announcements page Application into a response writer. It writes the type name, the id
 * as a custom scalar, and the optional app extension. When the extension is present, a
 * RaffleWinnerWriter built around it writes it as a nested object.
 */
package app.raffle;

import app.graphql.Marshallable;
import app.graphql.ResponseField;
import app.graphql.ResponseWriter;
import app.util.Checks;

public final class PageEntryEncoder implements Marshallable {
    public final ShopifyAnnouncementsPageQuery.Application application;

    public PageEntryEncoder(ShopifyAnnouncementsPageQuery.Application application) {
        this.application = application;
    }

    @Override // app.graphql.Marshallable
    public void marshal(ResponseWriter writer) {
        RaffleWinnerWriter shopifyAppExtension;
        Checks.checkParam(writer, "writer");
        ResponseField[] responseFieldArr = ShopifyAnnouncementsPageQuery.Application.FIELDS;
        writer.writeString(responseFieldArr[0], this.application.typename);
        writer.writeCustom(r4.q_2.custom(responseFieldArr[1]), this.application.id);
        ResponseField responseField = responseFieldArr[2];
        ShopifyAnnouncementsPageQuery.ShopifyAppExtension shopifyAppExtension2 = this.application.shopifyAppExtension;
        // Without an extension the third field is written as null, so consumers of this output
        // must accept an absent extension.
        if (shopifyAppExtension2 == null) {
            shopifyAppExtension = null;
        } else {
            shopifyAppExtension = new RaffleWinnerWriter(shopifyAppExtension2);
        }
        writer.writeObject(responseField, shopifyAppExtension);
    }
}
