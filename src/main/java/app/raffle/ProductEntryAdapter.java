/*
 * Passes ShopifyAnnouncementsPageQuery.Announcements to a t4.t_2 writer: the typename with
 * FIELDS[0], the nodes with FIELDS[1] and ListItemsWriter6, then pageInfo with FIELDS[2] wrapped
 * in a RecordWriter2.
 */
package app.raffle;

import java.util.Objects;

public final class ProductEntryAdapter implements t4.n_2 {
   public final ShopifyAnnouncementsPageQuery.Announcements entry;

   public ProductEntryAdapter(ShopifyAnnouncementsPageQuery.Announcements announcements) {
      this.entry = announcements;
   }

   @Override
   public void a(t4.t_2 writer) {
      r4.q_2[] fields = ShopifyAnnouncementsPageQuery.Announcements.FIELDS;
      writer.d(fields[0], this.entry.typename);
      writer.a(fields[1], this.entry.nodes, ListItemsWriter6.INSTANCE);
      r4.q_2 pageInfoField = fields[2];
      ShopifyAnnouncementsPageQuery.PageInfo pageInfo = this.entry.pageInfo;
      // A null pageInfo throws NullPointerException after the first two fields have already been
      // passed to the writer.
      Objects.requireNonNull(pageInfo);
      writer.b(pageInfoField, new RecordWriter2(pageInfo));
   }
}
