/*
 * Reads the signInAnonymously object into SignInAnonymouslyMutation.SignInAnonymously for
 * DataReader. The typename comes from index 0 and the token object from index 1 of its
 * RESPONSE_FIELDS, and TokenReader parses the token itself. The shared INSTANCE keeps no state
 * between calls.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInDataReader extends Lambda<SignInAnonymouslyMutation.SignInAnonymously> implements Function1<ResponseReader, SignInAnonymouslyMutation.SignInAnonymously> {
    public static final SignInDataReader INSTANCE = new SignInDataReader();

    @Override
    public SignInAnonymouslyMutation.SignInAnonymously invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");


        final ResponseField[] RESPONSE_FIELDS = SignInAnonymouslyMutation.SignInAnonymously.RESPONSE_FIELDS;

        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        final SignInAnonymouslyMutation.IdentityPlatformToken identityPlatformToken = reader.readObject(RESPONSE_FIELDS[1],
                TokenReader.INSTANCE);
        // A null token throws here, so a payload is never built without its token.
        Intrinsics.checkNotNull(identityPlatformToken);

        return new SignInAnonymouslyMutation.SignInAnonymously(typename, identityPlatformToken);
    }

    public SignInDataReader() {
        super(1);
    }
}
