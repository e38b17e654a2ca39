/*
 * Writes an AsShopifyAnnouncementShopifyProduct through a writer, one call per FIELDS entry in
 * index order. The nested content object is passed to a ProductInfoWriter2, which writes its
 * fields; id and publishTime go through writer.g with the field cast to r4.q_2.c_2.
 */
package app.raffle;

public final class CollectionFieldsWriter implements t4.n_2 {
    public final ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct source;

    public CollectionFieldsWriter(ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct source) {
        this.source = source;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2[] fields = ShopifyAnnouncementsPageQuery.AsShopifyAnnouncementShopifyProduct.FIELDS;
        writer.d(fields[0], source.typename);
        writer.g((r4.q_2.c_2) fields[1], source.id);
        writer.b(fields[2], new ProductInfoWriter2(source.content));
        writer.g((r4.q_2.c_2) fields[3], source.publishTime);
    }
}
