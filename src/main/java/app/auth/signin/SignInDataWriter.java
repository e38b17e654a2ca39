/*
 * Writes a SignInAnonymously payload back out for Data's marshaller: the typename at index 0, then
 * the token object at index 1 through TokenWriter. These are the same indexes SignInDataReader
 * reads.
 */
package app.auth.signin;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class SignInDataWriter implements ResponseFieldMarshaller {
    public final SignInAnonymouslyMutation.SignInAnonymously data;

    public SignInDataWriter(SignInAnonymouslyMutation.SignInAnonymously creds) {
        this.data = creds;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        ResponseField[] responseFields = SignInAnonymouslyMutation.SignInAnonymously.RESPONSE_FIELDS;
        writer.writeString(responseFields[0], this.data.typename);
        ResponseField field2 = responseFields[1];

        SignInAnonymouslyMutation.IdentityPlatformToken tokenField = this.data.identityPlatformToken;
        // The token must be present. A null throws NullPointerException after the typename has
        // already been written.
        Objects.requireNonNull(tokenField);
        writer.writeObject(field2, new TokenWriter(tokenField));
    }
}
