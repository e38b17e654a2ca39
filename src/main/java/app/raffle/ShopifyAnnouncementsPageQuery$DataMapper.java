/*
 * Turns a response reader into the query's Data. It reads the single viewer object through
 * Data.FIELDS[0] and TripleDeserializer.INSTANCE, then wraps that viewer in a new Data.
 */
package app.raffle;

public final class ShopifyAnnouncementsPageQuery$DataMapper implements t4.m_2 {
    @Override
    public Object a(t4.p_2 responseReader) {
        g1.c_2.g(responseReader, "responseReader");
        ShopifyAnnouncementsPageQuery.Data.ConstructorMarker marker = ShopifyAnnouncementsPageQuery.Data.MARKER;
        g1.c_2.f(responseReader, "reader");
        ShopifyAnnouncementsPageQuery.Viewer viewer = (ShopifyAnnouncementsPageQuery.Viewer) responseReader.e(ShopifyAnnouncementsPageQuery.Data.FIELDS[0], TripleDeserializer.INSTANCE);
        g1.c_2.d(viewer);
        return new ShopifyAnnouncementsPageQuery.Data(viewer);
    }
}
