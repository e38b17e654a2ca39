/*
 * Writes a RefreshIdToken using the same indices RefreshIdTokenMapper reads: the typename under
 * FIELDS[0], then the identityPlatformToken under FIELDS[1] through a nested
 * IdentityPlatformTokenMarshaller.
 */
package api.refreshtoken;

import java.util.Objects;

public final class RefreshIdTokenMarshaller implements t4.n_2 {

    public final RefreshIdTokenMutation.RefreshIdToken data;

    public RefreshIdTokenMarshaller(RefreshIdTokenMutation.RefreshIdToken data) {
        this.data = data;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2 responseField = RefreshIdTokenMutation.RefreshIdToken.FIELDS[0];
        String str = data.typename;
        writer.d(responseField, str);
        r4.q_2 responseField2 = RefreshIdTokenMutation.RefreshIdToken.FIELDS[1];
        RefreshIdTokenMutation.IdentityPlatformToken identityPlatformToken = this.data.identityPlatformToken;
        // A null identityPlatformToken throws NullPointerException, but only after the typename
        // has already been written.
        Objects.requireNonNull(identityPlatformToken);
        writer.b(responseField2, new IdentityPlatformTokenMarshaller(identityPlatformToken));
    }

}
