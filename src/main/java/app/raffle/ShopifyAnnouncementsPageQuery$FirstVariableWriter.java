/*
 * Writes the query's one variable: the key "first" with the int from the query this writer was
 * built with, boxed as an Integer.
 */
package app.raffle;

public final class ShopifyAnnouncementsPageQuery$FirstVariableWriter implements t4.f_2 {
    public final ShopifyAnnouncementsPageQuery query;

    public ShopifyAnnouncementsPageQuery$FirstVariableWriter(ShopifyAnnouncementsPageQuery shopifyAnnouncementsPageQuery) {
        this.query = shopifyAnnouncementsPageQuery;
    }

    @Override
    public void a(t4.g_2 writer) {
        g1.c_2.g(writer, "writer");
        writer.a("first", Integer.valueOf(this.query.first));
    }
}
