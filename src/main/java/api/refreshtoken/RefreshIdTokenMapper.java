/*
 * Reads the refreshIDToken object into a RefreshIdToken. The typename comes from FIELDS[0], and
 * the nested identityPlatformToken comes from FIELDS[1] through IdentityPlatformTokenMapper.
 */
package api.refreshtoken;

public final class RefreshIdTokenMapper extends gb.j_2 implements fb.l_2 {

    public static final RefreshIdTokenMapper INSTANCE = new RefreshIdTokenMapper();

    public RefreshIdTokenMapper() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        r4.q_2[] fields = RefreshIdTokenMutation.RefreshIdToken.FIELDS;
        String typename = reader.g(fields[0]);
        g1.c_2.d(typename);
        // Index 1 must stay the OBJECT entry for identityPlatformToken, because reordering FIELDS
        // would pair the nested mapper with the typename slot.
        RefreshIdTokenMutation.IdentityPlatformToken identityPlatformToken =
                (RefreshIdTokenMutation.IdentityPlatformToken) reader.e(fields[1], IdentityPlatformTokenMapper.INSTANCE);
        g1.c_2.d(identityPlatformToken);
        return new RefreshIdTokenMutation.RefreshIdToken(typename, identityPlatformToken);
    }
}
