package app.raffle;

import java.util.Objects;

/**
 * Writes a raffle wait entry in FIELDS order: typename, id, title, then the applicant object.
 */
public final class CouponWriter implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.RaffleWaitContent data;

    public CouponWriter(ShopifyAnnouncementsPageQuery.RaffleWaitContent data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        writer.d(ShopifyAnnouncementsPageQuery.RaffleWaitContent.FIELDS[0], data.typename);
        writer.g((r4.q_2.c_2) ShopifyAnnouncementsPageQuery.RaffleWaitContent.FIELDS[1], data.id);
        writer.d(ShopifyAnnouncementsPageQuery.RaffleWaitContent.FIELDS[2], data.title);
        r4.q_2 responseField = ShopifyAnnouncementsPageQuery.RaffleWaitContent.FIELDS[3];
        ShopifyAnnouncementsPageQuery.WaitingApplicant waitingApplicant = data.applicant;
        // A null applicant throws here, after typename, id and title have already been written.
        Objects.requireNonNull(waitingApplicant);
        writer.b(responseField, new ProductSerializer(waitingApplicant));
    }


}
