/*
 * Passes a ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait to a t4.t_2 writer
 * following AsShopifyAnnouncementRaffleWait.FIELDS: typename, id, its content through a
 * CouponWriter, and its publish time.
 */
package app.raffle;

public final class OrderItemWriter implements t4.n_2 {

    public final ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait order;

    public OrderItemWriter(ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait order) {
        this.order = order;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] responseFields = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementRaffleWait.FIELDS;

        writer.d(responseFields[0], order.typename);
        // Fields 1 and 3 are cast to r4.q_2.c_2 for these calls, while field 0 is passed without
        // that cast.
        writer.g((r4.q_2.c_2) responseFields[1], order.id);
        writer.b(responseFields[2], new CouponWriter(order.content));
        writer.g((r4.q_2.c_2) responseFields[3], order.publishTime);
    }

}
