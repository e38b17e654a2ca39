/*
 * Wraps a tenant ID as the GraphQL input for anonymous sign-in, which Apollo serializes through
 * the nested Marshaller as a single string field. Equality, hashing and toString depend on
 * tenantID alone.
 */
package app.shopify.input;

import java.io.IOException;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class SignInAnonymouslyInput implements InputType {
    @NotNull public final String tenantID;

    public SignInAnonymouslyInput(@NotNull String tenantID) {
        this.tenantID = tenantID;
    }

    @Override public InputFieldMarshaller marshaller() {
        return new Marshaller(this);
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInAnonymouslyInput)) {
            return false;
        }
        SignInAnonymouslyInput other = (SignInAnonymouslyInput) o;
        if (!Objects.equals(tenantID, other.tenantID)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Relies on tenantID being non-null as annotated, since it calls the string's hashCode
        // directly.
        return tenantID.hashCode();
    }

    @Override public String toString() {
        return "SignInAnonymouslyInput(tenantID=" + tenantID + ')';
    }

    public static final class Marshaller implements InputFieldMarshaller {
      public final SignInAnonymouslyInput input;

      public Marshaller(SignInAnonymouslyInput input) {
        this.input = input;
      }

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The tenant ID goes out as a plain GraphQL String, not as the custom ID scalar that the
        // ID-typed inputs use.
        writer.writeString("tenantID", input.tenantID);
      }
    }
}
