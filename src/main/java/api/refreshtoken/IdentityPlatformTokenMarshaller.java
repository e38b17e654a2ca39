/*
 * Writes an IdentityPlatformToken back out in the order IdentityPlatformTokenMapper reads it: the
 * typename under IdentityPlatformToken.FIELDS[0], then the IdToken fragment through
 * IdTokenMarshaller.
 */
package api.refreshtoken;

import java.util.Objects;

import fragment.IdToken;
import fragment.IdTokenMarshaller;

public final class IdentityPlatformTokenMarshaller implements t4.n_2 {
    public final RefreshIdTokenMutation.IdentityPlatformToken identityPlatformToken;

    public IdentityPlatformTokenMarshaller(RefreshIdTokenMutation.IdentityPlatformToken identityPlatformToken) {
        this.identityPlatformToken = identityPlatformToken;
    }

    @Override
    public void a(t4.t_2 writer) {
        g1.c_2.g(writer, "writer");
        r4.q_2 responseField = RefreshIdTokenMutation.IdentityPlatformToken.FIELDS[0];
        String str = this.identityPlatformToken.typename;
        writer.d(responseField, str);
        RefreshIdTokenMutation.IdentityPlatformToken.Fragments fragments = this.identityPlatformToken.fragments;
        // Both fragments and idToken must be non-null. A null throws NullPointerException after
        // the typename has already been written.
        Objects.requireNonNull(fragments);
        IdToken idToken = fragments.idToken;
        Objects.requireNonNull(idToken);
        writer.f(new IdTokenMarshaller(idToken));
    }

}
