/*
 * Passes a ShopifyAnnouncementsPageQuery.Content's typename, id, title and message to the writer
 * given to a, each paired with the Content.FIELDS entry at the same index from 0 to 3.
 */
package app.raffle;


public final class AccountSectionJsonWriter implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.Content section;

    public AccountSectionJsonWriter(ShopifyAnnouncementsPageQuery.Content content) {
        this.section = content;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Content.FIELDS;
        writer.d(fields[0], this.section.typename);
        // Index 1 must be an r4.q_2.c_2, or this cast throws ClassCastException.
        writer.g((r4.q_2.c_2) fields[1], this.section.id);
        writer.d(fields[2], this.section.title);
        writer.d(fields[3], this.section.message);
    }
}
