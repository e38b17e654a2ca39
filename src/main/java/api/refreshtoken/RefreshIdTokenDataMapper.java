/*
 * Builds the response root Data from the object obtained with Data.FIELDS[0] and
 * RefreshIdTokenMapper.INSTANCE. RefreshIdTokenMutation.c() returns a fresh instance on each call.
 */
package api.refreshtoken;

public final class RefreshIdTokenDataMapper implements t4.m_2 {

    @Override
    public Object a(t4.p_2 responseReader) {
        g1.c_2.g(responseReader, "responseReader");
        g1.c_2.f(responseReader, "reader");
        RefreshIdTokenMutation.RefreshIdToken refreshIdToken = (RefreshIdTokenMutation.RefreshIdToken) responseReader.e(
                RefreshIdTokenMutation.Data.FIELDS[0], RefreshIdTokenMapper.INSTANCE);
        g1.c_2.d(refreshIdToken);
        return new RefreshIdTokenMutation.Data(refreshIdToken);
    }
}
