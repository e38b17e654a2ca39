/*
 * Builds the token object of the sign-in response for SignInDataReader. The typename comes from
 * IdentityPlatformToken.RESPONSE_FIELDS[0]; then the IdToken fragment is read through
 * IdTokenReader and wrapped in Fragments.
 */
package app.auth.signin;

import fragment.IdToken;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TokenReader extends Lambda<SignInAnonymouslyMutation.IdentityPlatformToken> implements Function1<ResponseReader, SignInAnonymouslyMutation.IdentityPlatformToken> {
    public static final TokenReader INSTANCE = new TokenReader();

    @Override
    public SignInAnonymouslyMutation.IdentityPlatformToken invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        final String typename = reader.readString(SignInAnonymouslyMutation.IdentityPlatformToken.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);

        Intrinsics.checkNotNullParameter(reader, "reader");

        // The field comes from Fragments.RESPONSE_FIELDS, not from IdentityPlatformToken's own
        // fields, and the fragment's fields are read from this same object.
        final IdToken idTokenFragment = reader.readFragment(SignInAnonymouslyMutation.IdentityPlatformToken.Fragments.RESPONSE_FIELDS[0],
                IdTokenReader.INSTANCE);

        // A missing fragment throws here, so every token this reader builds carries a non-null
        // IdToken.
        Intrinsics.checkNotNull(idTokenFragment);
        final SignInAnonymouslyMutation.IdentityPlatformToken.Fragments fragments = new SignInAnonymouslyMutation.IdentityPlatformToken.Fragments(idTokenFragment);
        return new SignInAnonymouslyMutation.IdentityPlatformToken(typename, fragments);
    }

    public TokenReader() {
        super(1);
    }
}
