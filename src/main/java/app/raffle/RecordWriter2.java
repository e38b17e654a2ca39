/*
 * Writes the announcements page info to the writer. The typename and the start and end cursors go
 * through d, and hasNextPage goes through c, each at its fixed position in PageInfo.FIELDS.
 */
package app.raffle;


/** @noinspection unused*/
public final class RecordWriter2 implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.PageInfo pageInfo;

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.PageInfo.FIELDS;
        writer.d(fields[0], this.pageInfo.typename);
        writer.d(fields[1], this.pageInfo.startCursor);
        writer.d(fields[2], this.pageInfo.endCursor);
        writer.c(fields[3], this.pageInfo.hasNextPage);
    }

    public RecordWriter2(ShopifyAnnouncementsPageQuery.PageInfo pageInfo2) {
        this.pageInfo = pageInfo2;
    }
}
