/*
 * Passes a ShopifyAnnouncementsPageQuery.ThemeReleased to a t4.t_2 writer in the order of
 * ThemeReleased.FIELDS. The typename comes first, then the id and appLogoURL, whose fields are
 * both cast to r4.q_2.c_2.
 */
package app.raffle;

public final class SummaryWriter3 implements t4.n_2 {

    public final ShopifyAnnouncementsPageQuery.ThemeReleased summary;

    public SummaryWriter3(ShopifyAnnouncementsPageQuery.ThemeReleased summary) {
        this.summary = summary;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] responseFields = ShopifyAnnouncementsPageQuery.ThemeReleased.FIELDS;

        writer.d(responseFields[0], summary.typename);
        writer.g((r4.q_2.c_2) responseFields[1], summary.id);
        writer.g((r4.q_2.c_2) responseFields[2], summary.appLogoURL);
    }

}
