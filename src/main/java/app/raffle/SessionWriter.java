/*
 * Writes an announcements-page Shopify value in FIELDS order: the typename, the Id through the
 * custom-type mapping, then two nested objects written by ProductEntryAdapter and
 * RaffleEntryWriter.
 */
package app.raffle;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import r4.ResponseField;
import t4.Marshallable;
import t4.ResponseWriter;

public final class SessionWriter implements Marshallable {
    public final ShopifyAnnouncementsPageQuery.Shopify value;

    public SessionWriter(final ShopifyAnnouncementsPageQuery.Shopify shopify) {
        this.value = shopify;
    }

    @Override
    public void write(final ResponseWriter responseWriter) {
        Intrinsics.checkNotNullParameter(responseWriter, "writer");
        responseWriter.writeString(ShopifyAnnouncementsPageQuery.Shopify.FIELDS[0], this.value.typename);
        responseWriter.writeCustom(r4.q_2.custom(ShopifyAnnouncementsPageQuery.Shopify.FIELDS[1]), this.value.id);
        ResponseField responseField = ShopifyAnnouncementsPageQuery.Shopify.FIELDS[2];
        ShopifyAnnouncementsPageQuery.Announcements announcements = this.value.announcements;
        // Unlike AccountWriter, a null announcements or design throws NullPointerException instead
        // of writing a null object. Because writes happen in order, the earlier fields have
        // already been emitted when that happens.
        Objects.requireNonNull(announcements);
        responseWriter.writeObject(responseField, new ProductEntryAdapter(announcements));
        ResponseField responseField2 = ShopifyAnnouncementsPageQuery.Shopify.FIELDS[3];
        ShopifyAnnouncementsPageQuery.Design design = this.value.design;
        Objects.requireNonNull(design);
        responseWriter.writeObject(responseField2, new RaffleEntryWriter(design));
    }

}
