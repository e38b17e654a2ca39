/*
 * Turns a reader positioned on the identityPlatformToken object into an IdentityPlatformToken. The
 * typename comes from IdentityPlatformToken.FIELDS[0], and the IdToken comes from handing
 * Fragments.FIELDS[0] and IdTokenMapper to the reader, then wrapping the result in Fragments.
 * RefreshIdTokenMapper passes the shared INSTANCE to its reader for this nested object.
 */
package api.refreshtoken;

import fragment.IdToken;

public final class IdentityPlatformTokenMapper extends gb.j_2 implements fb.l_2 {

    public static final IdentityPlatformTokenMapper INSTANCE = new IdentityPlatformTokenMapper();

    public IdentityPlatformTokenMapper() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        t4.p_2 reader = (t4.p_2) obj;
        g1.c_2.f(reader, "reader");
        RefreshIdTokenMutation.IdentityPlatformToken.Companion companion =
                RefreshIdTokenMutation.IdentityPlatformToken.Companion;
        g1.c_2.f(reader, "reader");
        // Index 0 is the __typename slot, the same one IdentityPlatformTokenMarshaller writes, so
        // both must keep that index.
        String typename = reader.g(RefreshIdTokenMutation.IdentityPlatformToken.FIELDS[0]);
        g1.c_2.d(typename);
        RefreshIdTokenMutation.IdentityPlatformToken.Fragments.Companion fragmentsCompanion =
                RefreshIdTokenMutation.IdentityPlatformToken.Fragments.Companion;
        g1.c_2.f(reader, "reader");
        // IdTokenMapper is supplied for the fragment slot, and its result is cast to IdToken.
        IdToken idToken = (IdToken) reader.b(
                RefreshIdTokenMutation.IdentityPlatformToken.Fragments.FIELDS[0], IdTokenMapper.INSTANCE);
        g1.c_2.d(idToken);
        RefreshIdTokenMutation.IdentityPlatformToken.Fragments fragments =
                new RefreshIdTokenMutation.IdentityPlatformToken.Fragments(idToken);
        return new RefreshIdTokenMutation.IdentityPlatformToken(typename, fragments);
    }
}
