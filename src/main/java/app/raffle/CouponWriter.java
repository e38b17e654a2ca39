/*
 * Writes an announcement content entry: typename, id and title under FIELDS[0] to FIELDS[2], then
 * its applicant under FIELDS[3] through a ProductSerializer.
 */
package app.raffle;

import java.util.Objects;

public final class CouponWriter implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.Content4 data;

    public CouponWriter(ShopifyAnnouncementsPageQuery.Content4 data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyAnnouncementsPageQuery.Content4.FIELDS[0], data.typename);
        writer.g((r4.q_2.c_2) ShopifyAnnouncementsPageQuery.Content4.FIELDS[1], data.id);
        writer.d(ShopifyAnnouncementsPageQuery.Content4.FIELDS[2], data.title);
        r4.q_2 responseField = ShopifyAnnouncementsPageQuery.Content4.FIELDS[3];
        ShopifyAnnouncementsPageQuery.Applicant2 waitingApplicant = data.applicant;
        // The applicant is required; if it is null, a NullPointerException follows the three
        // fields already passed to writer.
        Objects.requireNonNull(waitingApplicant);
        writer.b(responseField, new ProductSerializer(waitingApplicant));
    }


}
