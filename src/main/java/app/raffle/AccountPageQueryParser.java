/*
 * Builds AccountPageQuery.Data from a response reader: it reads the viewer under Data.FIELDS[0]
 * with ItemDecoder2, passes it to g1.c_2.d and wraps it in a new Data.
 */
package app.raffle;

public final class AccountPageQueryParser implements t4.m_2 {
    @Override
    public Object a(final t4.p_2 responseReader) {
        g1.c_2.g(responseReader, "responseReader");
        final AccountPageQuery.Data.Companion companion = AccountPageQuery.Data.Companion;
        g1.c_2.f(responseReader, "reader");
        final AccountPageQuery.Viewer viewer = (AccountPageQuery.Viewer) responseReader.e(AccountPageQuery.Data.FIELDS[0], ItemDecoder2.INSTANCE);
        g1.c_2.d(viewer);
        return new AccountPageQuery.Data(viewer);
    }
}
