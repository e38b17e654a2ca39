/*
 * Passes a ShopifyAnnouncementsPageQuery.Theme's values to the writer given to a, pairing each
 * with the Theme.FIELDS entry at the same index: 0 for typename, 1 for id, 2 for released.
 */
package app.raffle;


public final class AccountJsonWriter implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.Theme info;

    public AccountJsonWriter(ShopifyAnnouncementsPageQuery.Theme theme) {
        this.info = theme;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] responseFields = ShopifyAnnouncementsPageQuery.Theme.FIELDS;
        writer.d(responseFields[0], this.info.typename);
        writer.g((r4.q_2.c_2) responseFields[1], this.info.id);
        r4.q_2 responseField = responseFields[2];
        ShopifyAnnouncementsPageQuery.ThemeReleased released = this.info.released;
        // A null released value goes to the writer as null, so SummaryWriter3 is only built when
        // there is a value to wrap.
        writer.b(responseField, released == null ? null : new SummaryWriter3(released));
    }
}
