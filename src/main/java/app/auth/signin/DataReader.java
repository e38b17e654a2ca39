/*
 * Maps the top-level response of the anonymous sign-in mutation into
 * SignInAnonymouslyMutation.Data. SignInAnonymouslyMutation.responseFieldMapper returns a new
 * instance on each call.
 */
package app.auth.signin;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class DataReader implements ResponseFieldMapper {

    @Override
    public final SignInAnonymouslyMutation.Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");

        // SignInDataReader reads the one signInAnonymously object. If it comes back null, the next
        // check throws.
        SignInAnonymouslyMutation.SignInAnonymously primaryCred = responseReader.readObject(SignInAnonymouslyMutation.Data.RESPONSE_FIELDS[0], SignInDataReader.INSTANCE);
        Intrinsics.checkNotNull(primaryCred);

        return new SignInAnonymouslyMutation.Data(primaryCred);
    }
}
