/*
 * Wraps a refresh token string as the GraphQL input for refreshing an ID token, which Apollo
 * serializes through the nested Marshaller as one string field. Equality, hashing and toString all
 * work on the token alone.
 */
package app.shopify.input;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class RefreshIDTokenInput implements InputType {
    @NotNull public final String refreshToken;

    public RefreshIDTokenInput(@NotNull String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new Marshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshIDTokenInput)) {
            return false;
        }
        RefreshIDTokenInput other = (RefreshIDTokenInput) o;
        if (!Objects.equals(refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Uses the string's own hash, which agrees with equals and relies on refreshToken being
        // non-null.
        return refreshToken.hashCode();
    }

    @Override public String toString() {
        return "RefreshIDTokenInput(refreshToken=" + refreshToken + ')';
    }

    public static final class Marshaller implements InputFieldMarshaller {
      public final RefreshIDTokenInput input;

      public Marshaller(RefreshIDTokenInput input) {
        this.input = input;
      }

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The key must match the GraphQL input field name exactly, and the token is sent
        // unchanged.
        writer.writeString("refreshToken", input.refreshToken);
      }
    }
}
