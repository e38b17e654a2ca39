/*
 * Turns a response reader into ShopifyFavoriteProductsQuery.Data by reading the single viewer
 * entry with ContactReader and wrapping the result; the query's c() creates a new one per call.
 */
package app.raffle;

public final class ShopifyFavoriteProductsPageMapper implements t4.m_2 {
    @Override
    public Object a(t4.p_2 responseReader) {
        g1.c_2.g(responseReader, "responseReader");
        ShopifyFavoriteProductsQuery.Data.Companion.getClass();
        g1.c_2.f(responseReader, "reader");
        Object readObject = responseReader.e(ShopifyFavoriteProductsQuery.Data.FIELDS[0], ContactReader.instance);
        g1.c_2.d(readObject);
        return new ShopifyFavoriteProductsQuery.Data((ShopifyFavoriteProductsQuery.Viewer) readObject);
    }
}
