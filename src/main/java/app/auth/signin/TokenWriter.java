/*
 * Writes an IdentityPlatformToken back out for SignInDataWriter: the typename field, then the
 * IdToken fragment through IdTokenMarshaller. writeFragment puts the fragment's fields into the
 * same object rather than under a nested field.
 */
package app.auth.signin;

import fragment.IdToken;
import fragment.IdTokenMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class TokenWriter implements ResponseFieldMarshaller {
    public final SignInAnonymouslyMutation.IdentityPlatformToken data;

    public TokenWriter(SignInAnonymouslyMutation.IdentityPlatformToken identityPlatformToken) {
        this.data = identityPlatformToken;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(SignInAnonymouslyMutation.IdentityPlatformToken.RESPONSE_FIELDS[0], this.data.typename);
        SignInAnonymouslyMutation.IdentityPlatformToken.Fragments fragments = this.data.fragments;
        // Both the Fragments holder and its IdToken are required. Either one being null throws
        // NullPointerException after the typename has already been written.
        Objects.requireNonNull(fragments);
        IdToken idTokenFragment = fragments.idTokenFragment;
        Objects.requireNonNull(idTokenFragment);
        IdTokenMarshaller idTokenFragmentMarshaller = new IdTokenMarshaller(idTokenFragment);
        writer.writeFragment(idTokenFragmentMarshaller);
    }
}
