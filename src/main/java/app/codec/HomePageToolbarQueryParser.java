/*
 * Turns a response reader into HomePageToolbarQuery.Data: the value read for Data's only FIELDS
 * entry, using ChainEntryReader, is cast to Viewer and wrapped in a new Data.
 */
package app.codec;

public final class HomePageToolbarQueryParser implements t4.m_2 {
    @Override
    public Object a(t4.p_2 responseReader) {
        g1.c_2.g(responseReader, "responseReader");
        g1.c_2.f(responseReader, "reader");
        HomePageToolbarQuery.Viewer viewer = (HomePageToolbarQuery.Viewer) responseReader.e(HomePageToolbarQuery.Data.FIELDS[0], ChainEntryReader.INSTANCE);
        g1.c_2.d(viewer);
        return new HomePageToolbarQuery.Data(viewer);
    }
}
