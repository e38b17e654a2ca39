/*
 * Carries a push notification token as the GraphQL input for setting that token, which Apollo
 * serializes through the nested Marshaller as a single string field. Equality and hashing use only
 * the token.
 */
package app.shopify.input;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class SetFirebasePushTokenInput implements InputType {
    @NotNull
    public final String token;

    public SetFirebasePushTokenInput(@NotNull String token) {
        this.token = token;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new Marshaller(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetFirebasePushTokenInput)) {
            return false;
        }
        SetFirebasePushTokenInput other = (SetFirebasePushTokenInput) o;
        if (!Objects.equals(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the token string's hash directly, so equal tokens give equal hashes, and a null
        // token is not supported.
        return token.hashCode();
    }

    @Override
    public String toString() {
        return "SetFirebasePushTokenInput(token=" + token + ')';
    }

    public static final class Marshaller implements InputFieldMarshaller {
        public final SetFirebasePushTokenInput input;

        public Marshaller(SetFirebasePushTokenInput input) {
            this.input = input;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
            // Sent as a plain GraphQL String under the key token, exactly as supplied.
            writer.writeString("token", input.token);
        }
    }
}
